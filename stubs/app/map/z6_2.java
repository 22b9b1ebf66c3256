/** Adapter: material3 Text(String, ...) under its obfuscated name; hands on to {@link app.map.ComposeTextKt#text}. */
package app.map;

public class z6_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, f2.s_2 composer, int changed, int changed1, int defaults) {
        ComposeTextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
