/** Adapter: androidx.core.view.WindowInsetsCompat; {@link #impl} gives its inset lookups. */
package app.windowinsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot {
    public final WindowInsetsCompat compat;
    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsetsCompat compat) {
        this.compat = compat;
        this.impl = new InsetsImpl(compat);
    }
}
