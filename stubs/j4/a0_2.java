/** Adapter: compose ui's input-method manager for a view (InputMethodManagerImpl) under its obfuscated name; {@code a} is its view. */
package j4;

public class a0_2 {
    public final android.view.View a;

    public a0_2(android.view.View view) {
        this.a = view;
    }

}
