/** Adapter: kotlin-stdlib's CharsKt char helpers (Char.isWhitespace, checkRadix) under an invented name. */
package g0;

import kotlin.text.CharsKt;

public final class CharChecks {
    private CharChecks() {
    }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** checkRadix(radix): the radix itself, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
