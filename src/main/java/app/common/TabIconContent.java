package app.common;

import java.util.List;

/**
 * Icon of one bottom tab: the vector at index in the tab icon list, described by the tab's label.
 */
public final class TabIconContent implements n9.e_2 {
    public final List icons;
    public final int index;
    public final String label;

    public TabIconContent(List icons, int index, String label) {
        this.icons = icons;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c2.d2_2.b(this.icons.get(this.index), this.label, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
