/** Adapter: ui's MeasureAndLayoutDelegate onPositioned dispatch: g the pending dispatch (cleared before it runs), a() dispatches the onGloballyPositioned callbacks. */
package app.dispatch2;

import androidx.compose.ui.node.MeasureAndLayoutDelegate;

public final class d_2 {
    public final MeasureAndLayoutDelegate delegate;
    /** The scheduled dispatch, null when none is pending. */
    public Object g;

    public d_2(MeasureAndLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public void a() {
        delegate.dispatchOnPositionedCallbacks(false);
    }
}
