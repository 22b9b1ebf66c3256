/** Adapter: ui-unit's LayoutDirection enum under its compiled name; {@link #real()} and {@link #of} convert. */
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

    /** The adapter for a real LayoutDirection or an adapter. */
    public static m_2 of(Object direction) {
        if (direction instanceof m_2) {
            return (m_2) direction;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
