/** Adapter: ui-unit's LayoutDirection enum under its compiled name; {@link #real()} converts. */
package q4;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    private final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The real LayoutDirection. */
    public LayoutDirection real() {
        return real;
    }
}
