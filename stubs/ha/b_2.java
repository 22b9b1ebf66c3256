/** Adapter: OkHttp's HttpUrl companion helpers (g = toQueryString). */
package ha;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Appends name=value pairs joined by '&'; a null value appends the name alone. */
    public static void g(List<String> namesAndValues, StringBuilder out) {
        for (int index = 0; index < namesAndValues.size(); index += 2) {
            if (index > 0) {
                out.append('&');
            }
            out.append(namesAndValues.get(index));
            String value = namesAndValues.get(index + 1);
            if (value != null) {
                out.append('=').append(value);
            }
        }
    }
}
