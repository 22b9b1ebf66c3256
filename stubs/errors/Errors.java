/** Adapter: androidx.collection's index-failure helper (throws IndexOutOfBoundsException). */
package errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
