/*
 * Pointer input handler that runs a PointerBlock over the pointer scope and action as a scoped
 * coroutine. `variant` chooses the block's mode: 0 passes mode 0, and any other value passes mode
 * 1.
 */
package app.world;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.map.Action;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerHandler implements PointerInputEventHandler {

    public final int variant;

    public final Action action;

    public PointerHandler(Action action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object scoped = y9.v_2.e(new PointerBlock(pointerScope, this.action, null, 0), continuation);
                // The suspension marker is passed back as is so the caller can resume later. Any
                // other result is turned into unit.
                return scoped == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scoped : z8.n_2.a;
            default:
                Object scopedOther = y9.v_2.e(new PointerBlock(pointerScope, this.action, null, 1), continuation);
                return scopedOther == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scopedOther : z8.n_2.a;
        }
    }
}
