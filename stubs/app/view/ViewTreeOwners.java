/** Adapter: androidx.lifecycle.ViewTreeLifecycleOwner (the lifecycle owner set on a view tree). */
package app.view;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static void setOwner(View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }
}
