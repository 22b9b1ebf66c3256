/** Adapter: androidx.compose.material3.SheetValue (each constant names the real one). */
package app.map;

/**
 * Wraps each material3 SheetValue; `of` maps a real value back and throws when none matches.
 */
public enum SheetValue {
    Hidden(androidx.compose.material3.SheetValue.Hidden),
    Expanded(androidx.compose.material3.SheetValue.Expanded),
    PartiallyExpanded(androidx.compose.material3.SheetValue.PartiallyExpanded);

    public final androidx.compose.material3.SheetValue real;

    SheetValue(androidx.compose.material3.SheetValue real) {
        this.real = real;
    }

    public static SheetValue of(androidx.compose.material3.SheetValue real) {
        for (SheetValue value : values()) {
            if (value.real == real) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.valueOf(real));
    }
}
