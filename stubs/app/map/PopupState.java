/** Adapter: material3's TooltipState (a tooltip popup that is showing or not) under an invented name; {@link #state} is the real one. */
package app.map;

/** Adapter: material3's TooltipState under an invented name; {@link #state} is the real one. */
public class PopupState {
    public final androidx.compose.material3.TooltipState state;

    public PopupState(androidx.compose.material3.TooltipState state) {
        this.state = state;
    }

    public boolean isShowing() {
        return state.isVisible();
    }

    public void dismiss() {
        state.dismiss();
    }
}
