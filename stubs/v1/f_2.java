/** Stand-in: a library composition local R8 filed under this compiled name; which one is not known from its only use (a default-provider switch reads it, then returns null). {@code a} is a real compositionLocalOf with a null default. */
package v1;

public final class f_2 {
    public static final f2.c0_2 a = new f2.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }
}
