/** Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty (the extras of an owner without defaults). */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
