package headers;

import okhttp3.Headers;

/** Adapter: OkHttp's header name and value checks. */
public final class HeaderChecks {
    private HeaderChecks() {
    }

    public static void checkName(String name) {
        // Headers.of runs OkHttp's own name check; the empty value always passes its value check.
        Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        // Headers.of runs OkHttp's own value check for that name.
        Headers.of(name, value);
    }
}
