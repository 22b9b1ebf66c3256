/** Adapter: androidx.compose.ui.text.font.FontFamily.Resolver under a readable name; holds the real resolver. */
package typography;

public class FontResolver {
    public final androidx.compose.ui.text.font.FontFamily.Resolver resolver;

    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }
}
