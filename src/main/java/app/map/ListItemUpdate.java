/*
 * Captures every argument of one ListItems.listItem call, from the row scope through the colors,
 * plus its changed bits. g casts the composer it receives to f2.s_2 and calls listItem again with
 * the same argument order.
 */
package app.map;

/**
 * Restart block of ListItems.listItem: replays the call with the stored arguments and the stored changed flags
 * (low bit forced on).
 */
public final class ListItemUpdate implements n9.e_2 {
    public final h1.c1_2 rowScope;
    public final boolean selected;
    public final n9.a_2 onClick;
    public final n2.d_2 icon;
    public final t2.q_2 modifier;
    public final boolean enabled;
    public final n9.e_2 label;
    public final boolean alwaysShowLabel;
    public final c2.o3_2 colors;
    /**
     * Set once at construction and reused unchanged on each run of g, which ORs in 1 before C, so
     * 16 becomes 17. The changedFlags argument of g is not read.
     */
    public final int changed;

    public ListItemUpdate(h1.c1_2 rowScope, boolean selected, n9.a_2 onClick, n2.d_2 icon, t2.q_2 modifier, boolean enabled, n9.e_2 label, boolean alwaysShowLabel, c2.o3_2 colors, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        ListItems.listItem(this.rowScope, this.selected, this.onClick, this.icon, this.modifier, this.enabled, this.label, this.alwaysShowLabel, this.colors, (f2.s_2) composer, f2.t_2.C(this.changed | 1));
        return z8.n_2.a;
    }
}
