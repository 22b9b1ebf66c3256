/** Adapter: kotlin.text.Charsets under an invented name ({@code DEFAULT}: UTF-8, Kotlin's default for encodeToByteArray). */
package w9;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
