/** Adapter: a suspend block run on a Material3 SheetState: kind 0 partialExpand(), kind 1 hide(). */
package app.map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SheetLaunchTask implements Function2<Object, Object, Object> {
    public final SheetController controller;
    public final int kind;

    /** {@code continuation} is the compiled lambda's completion slot; it is always null when built. */
    public SheetLaunchTask(SheetController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return controller.sheetState.partialExpand((Continuation) continuation);
        }
        return controller.sheetState.hide((Continuation) continuation);
    }
}
