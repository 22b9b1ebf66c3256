/*
 * Captures the entity, view model, modifier, open callback and changed bits of one
 * GuideScreensKt.entityCard call, and g repeats that call on the composer it is given.
 */
package app.map;

import app.guide2.Entity;
import app.guide2.GuideScreensKt;
import app.guide2.GuideViewModel;

/** Restart block of entityCard: runs it again with the same arguments and the caller's changed bits. */
public final class EntityCardRecompose implements n9.e_2 {
    public final Entity entity;
    public final GuideViewModel vm;
    public final ui.Modifier modifier;
    public final functions.Function1 onOpen;
    public final int changed;

    public EntityCardRecompose(Entity entity, GuideViewModel vm, ui.Modifier modifier, functions.Function1 onOpen, int changed) {
        this.entity = entity;
        this.vm = vm;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the field, not from changedArg, which is ignored. 1 is ORed in
        // first, so a stored 8 becomes 9.
        GuideScreensKt.entityCard(this.entity, this.vm, this.modifier, this.onOpen, (runtime.Composer) composerArg, f2.t_2.C(this.changed | 1));
        return z8.n_2.a;
    }
}
