/** Adapter: androidx.compose.ui.text.AnnotatedString under its compiled name, compared by value (as effect keys compare it). */
package e4;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString text;

    public g_2(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && text.equals(((g_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
