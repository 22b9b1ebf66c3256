/** Adapter: ViewModelProvider.create(owner, factory, extras) with Kotlin's default mask (bit 2: factory, bit 4: extras). */
package vmproviders;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        ViewModelProvider.Factory useFactory = (defaults & 2) != 0
                ? androidx.lifecycle.viewmodel.internal.ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel_release(owner)
                : factory;
        // Bit 4 is ignored: extras are always the owner's defaults, never caller-given ones.
        return ViewModelProvider.Companion.create(owner, useFactory,
                androidx.lifecycle.viewmodel.internal.ViewModelProviders.INSTANCE.getDefaultCreationExtras$lifecycle_viewmodel_release(owner));
    }
}
