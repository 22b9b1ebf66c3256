/** Adapter: Kotlin's require failure (throws IllegalArgumentException with the message). */
package validation;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
