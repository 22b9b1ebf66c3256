/** Adapter: kotlin.text.StringsKt (string extension functions) under its compiled name. */
package w9;

import java.util.List;
import kotlin.text.StringsKt;

@SuppressWarnings("rawtypes")
public final class f_2 {
    private f_2() {
    }

    /** isNullOrBlank: the callers hand it nullable texts (a cleared message, a missing column). */
    public static boolean h0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** split by characters, with Kotlin's defaults mask (bit 1 ignoreCase false, bit 2 limit 0). */
    public static List p0(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore a character (the whole string when it is missing). */
    public static String s0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trimEnd of one character. */
    public static String w0(String text, char character) {
        return StringsKt.trimEnd(text, new char[] {character});
    }
}
