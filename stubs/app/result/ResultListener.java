/** Adapter: androidx.activity.result.ActivityResultCallback whose compiled method is accept; the real onActivityResult hands on to it. */
package app.result;

import androidx.activity.result.ActivityResultCallback;

public interface ResultListener extends ActivityResultCallback<Object> {
    void accept(Object result);

    @Override
    default void onActivityResult(Object result) {
        accept(result);
    }
}
