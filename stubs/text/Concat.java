/** Adapter: the Kotlin string-template concatenation helper (prefix + int + suffix) under a readable name. */
package text;

public class Concat {
    public static String wrap(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
