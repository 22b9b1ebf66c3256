package app.guide2;

/**
 * Launched effect of the guide root, run again when the premium flag, the entities or the
 * selection change: a selected entity that is locked (for example after demo access ends) is not
 * shown; the selection is cleared and the premium sheet opens instead.
 */
public final class LockedSelectionEffect extends f9.j_2 implements n9.e_2 {
    public final Entity selectedEntity;
    public final GuideViewModel viewModel;
    public final f2.y0_2 selectedIds;
    public final f2.y0_2 openSheet;

    public LockedSelectionEffect(Entity selectedEntity, GuideViewModel viewModel, f2.y0_2 selectedIds, f2.y0_2 openSheet, d9.c_2 completion) {
        super(2, completion);
        this.selectedEntity = selectedEntity;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.openSheet = openSheet;
    }

    @Override
    public final d9.c_2 f(d9.c_2 completion, Object value) {
        return new LockedSelectionEffect(this.selectedEntity, this.viewModel, this.selectedIds, this.openSheet, completion);
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        return ((LockedSelectionEffect) f((d9.c_2) completionArg, scopeArg)).p(z8.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        wa.b_2.P(result);
        Entity entity = this.selectedEntity;
        if (entity != null && !this.viewModel.isUnlocked(entity)) {
            this.selectedIds.setValue(a9.u_2.P);
            this.openSheet.setValue("premium");
        }
        return z8.n_2.a;
    }
}
