/** Adapter: kotlin.text.StringsKt under another invented name; the functions live in strings.StringUtils. */
package w9;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }
}
