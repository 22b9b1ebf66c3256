/** Adapter: kotlin.text.StringsKt (the JVM string functions) under its compiled name. */
package w9;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** endsWith */
    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** contains */
    public static boolean P(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** replace every character */
    public static String S(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace every occurrence */
    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
