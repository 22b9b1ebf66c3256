/** Adapter: kotlin.jvm.internal.FunctionAdapter (a SAM value that exposes the Kotlin function behind it); {@code b} is getFunctionDelegate. */
package o9;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    z8.c_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
