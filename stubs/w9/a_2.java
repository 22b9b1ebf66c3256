/** Adapter: kotlin.text.Charsets under its compiled name ({@code a}: UTF-8). */
package w9;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
