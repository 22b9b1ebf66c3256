/** Adapter: ui-text's TypefaceSpan under an invented name (an Android TypefaceSpan of the resolved typeface; the int is the compiled class's kind). */
package spans;

import android.graphics.Typeface;

public class FontSpan extends android.text.style.TypefaceSpan {
    public FontSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
