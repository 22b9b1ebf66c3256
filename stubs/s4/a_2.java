/** Adapter: Compose's outlined throw helper (throwNoSuchElementException): {@link #b} throws NoSuchElementException with the message. */
package s4;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
