/** Adapter: Compose UI text's Locale (over java.util.Locale). */
package l4;

import java.util.Locale;

public final class a_2 {
    public final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
