/** Adapter: kotlinx.coroutines.Dispatchers; {@code a} is Dispatchers.Default (IO is fa.d_2.R). */
package y9;

public final class d0_2 {
    private d0_2() {
    }

    public static final fa.e_2 a = fa.e_2.defaultDispatcher();
}
