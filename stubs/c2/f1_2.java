/** Adapter: material3's LocalColorScheme under its obfuscated name; the local holds the scheme adapter (c2.e1_2). */
package c2;

public class f1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<e1_2> a = material.Locals.scheme;
}
