/** Adapter: the EditText an emoji edit-text helper is bound to. */
package widget;

import android.widget.EditText;

public class Binder {
    public final EditText editText;

    public Binder(EditText editText) {
        this.editText = editText;
    }
}
