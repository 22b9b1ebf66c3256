/** Adapter: kotlin.text.Regex under its compiled name; {@code P} (also read as {@code pattern}) is the compiled java.util.regex.Pattern. */
package w9;

import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern P;
    public final Pattern pattern;

    public e_2(String expression) {
        this.P = new kotlin.text.Regex(expression).toPattern();
        this.pattern = P;
    }

    @Override
    public String toString() {
        return P.toString();
    }
}
