/** Adapter: material3's TextFieldColors under an invented name; {@link #colors} is the real one. */
package app.map;

public final class FieldColors {
    public final androidx.compose.material3.TextFieldColors colors;

    public FieldColors(androidx.compose.material3.TextFieldColors colors) {
        this.colors = colors;
    }
}
