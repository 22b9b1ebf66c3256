/** Adapter: androidx.core's SoftwareKeyboardControllerCompat for a view (the (kind, owner) form holds the owner it serves). */
package e7;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class h0_2 {
    public final SoftwareKeyboardControllerCompat controller;
    public final Object owner;

    public h0_2(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
        this.owner = view;
    }

    public h0_2(int kind, Object owner) {
        this.controller = null;
        this.owner = owner;
    }
}
