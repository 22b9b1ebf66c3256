/** Adapter: Compose UI's InputMethodManagerImpl lazy initializer (kind 5): the view's InputMethodManager; the owner (a merged class outside stubs/) is read by its field first (the View). */
package c4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        try {
            View view = (View) owner.getClass().getField("first").get(owner);
            return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
