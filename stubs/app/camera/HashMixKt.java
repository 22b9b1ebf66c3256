/** Adapter: Kotlin's string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus) under an invented name. */
package app.camera;

public final class HashMixKt {
    private HashMixKt() {
    }

    /** first + second, a null first reading "null" as Kotlin's String?.plus does. */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
