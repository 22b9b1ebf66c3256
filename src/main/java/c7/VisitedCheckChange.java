package c7;

import app.guide2.Entity;
import app.guide2.GuideViewModel;

/**
 * Check change of a My Day stop's checkbox: the new checked value is not read, the stop's id is
 * toggled in the visited set. Kind 5 is the only kind built.
 */
public final class VisitedCheckChange implements n9.c_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    public final Entity entity;

    public VisitedCheckChange(int kind, GuideViewModel viewModel, Entity entity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public final Object i(Object checked) {
        this.viewModel.toggleVisited(this.entity.entityId);
        return z8.n_2.a;
    }
}
