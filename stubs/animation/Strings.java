/** Adapter: Kotlin's string concatenation helper (Intrinsics.stringPlus) under an invented name. */
package animation;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
