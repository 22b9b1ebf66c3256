package androidx.lifecycle;

import android.view.View;

/** Adapter: androidx.lifecycle's view-tree owner lookups and setters. */
public final class p0_2 {
    private p0_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
