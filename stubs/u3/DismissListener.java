/** Adapter: ui's SoftwareKeyboardController seen as a dismiss target: {@code dismiss} hides the keyboard. */
package u3;

public interface DismissListener extends DismissCallback {
    default void dismiss() {
        hide();
    }
}
