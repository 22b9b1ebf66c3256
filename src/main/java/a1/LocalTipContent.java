package a1;

import app.guide2.Entity;

/**
 * Content of the detail page's callout surface: the entity's local tip, padded inside the
 * surface. Kind 7 is the only kind built.
 */
public final class LocalTipContent implements n9.e_2 {
    public final int kind;
    public final Entity entity;

    public LocalTipContent(int kind, Entity entity) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.map.z6_2.b(this.entity.tip, h1.b_2.n(t2.n_2.a, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 262140);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
