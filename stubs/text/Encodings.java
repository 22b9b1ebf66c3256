/** Adapter: kotlin.text.Charsets under a readable name. */
package text;

public class Encodings {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
