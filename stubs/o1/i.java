/** Stand-in: a library composition local R8 filed under this compiled name; which one is not known from its only use (a default-provider switch reads it, then returns null). {@code a} is a real staticCompositionLocalOf with a null default. */
package o1;

public final class i {
    public static final f2.s2_2 a = new f2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private i() {
    }
}
