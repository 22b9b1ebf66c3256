/** Adapter: the block material3's TooltipBox launches to dismiss a showing tooltip (TooltipState.dismiss()). */
package popup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class DismissTask implements Function2<Object, Object, Object> {
    public final app.map.PopupState popupState;
    public final int kind;

    /** {@code continuation} is the compiled lambda's completion slot; it is null when built. */
    public DismissTask(app.map.PopupState popupState, Continuation continuation, int kind) {
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        popupState.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
