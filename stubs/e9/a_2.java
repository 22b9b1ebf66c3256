/** Adapter: kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED marker). */
package e9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {
    }

    /** The real suspension marker, so a suspended call is told apart from a result. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
