/** Adapter: androidx.compose.material3.CardColors under its obfuscated name; holds the real colours. */
package c2;

public class h0_2 {
    public final androidx.compose.material3.CardColors colors;

    public h0_2(androidx.compose.material3.CardColors colors) {
        this.colors = colors;
    }
}
