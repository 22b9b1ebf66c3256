/** Adapter: material3's CardColors as handed to Card, under an invented name; {@link #colors} is the real one. */
package app.map;

/** Adapter: material3's CardColors as handed to Card, under an invented name; {@link #colors} is the real one. */
public final class Config {
    public final androidx.compose.material3.CardColors colors;

    public Config(androidx.compose.material3.CardColors colors) {
        this.colors = colors;
    }
}
