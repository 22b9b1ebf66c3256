/** Adapter: ui-text's OffsetMapping (original to transformed text offsets) under an invented name. */
package j4;

import androidx.compose.ui.text.input.OffsetMapping;

public final class Converter {
    public final OffsetMapping mapping;

    public Converter(OffsetMapping mapping) {
        this.mapping = mapping;
    }

    /** originalToTransformed(offset). */
    public int transform(int offset) {
        return mapping.originalToTransformed(offset);
    }
}
