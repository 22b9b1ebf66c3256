/** Adapter: foundation-layout's PaddingValues under its compiled name; {@code of} gives the app-facing one for a real one. */
package h1;

import androidx.compose.foundation.layout.PaddingValues;

public interface u0 extends PaddingValues {
    static u0 of(PaddingValues padding) {
        if (padding instanceof u0) return (u0) padding;
        return new PaddingAdapter(padding);
    }
}
