/** Adapter: the suspend block material3's ModalBottomSheet launches when its Expanded anchor exists: SheetState.show(). */
package app.map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SheetTask implements Function2<Object, Object, Object> {
    public final SheetController controller;
    public final int kind;

    /** {@code continuation} is the compiled lambda's completion slot; it is null when built. */
    public SheetTask(SheetController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return controller.sheetState.show((Continuation) continuation);
    }
}
