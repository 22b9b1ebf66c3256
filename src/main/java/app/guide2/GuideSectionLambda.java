package app.guide2;

/**
 * This is a two-way wrapper. switchCase 0 draws AddToMyDayButton and any other value draws
 * AddToMyDayCard, both with the same place, model and two actions.
 */
public final class GuideSectionLambda implements n9.e_2 {
    public final int switchCase;
    public final Entity viewModel;
    public final GuideViewModel guideViewModel;
    public final n9.c_2 primaryAction;
    public final n9.c_2 secondaryAction;

    /**
     * Only i2 is stored. The i argument plays no part in which branch runs.
     */
    public GuideSectionLambda(Entity guidePlace, GuideViewModel guideViewModel, n9.c_2 callable2, n9.c_2 callable22, int i, int i2) {
        this.switchCase = i2;
        this.viewModel = guidePlace;
        this.guideViewModel = guideViewModel;
        this.primaryAction = callable2;
        this.secondaryAction = callable22;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // This is computed before the switch so both branches receive the same flags. obj2 is
        // never read.
        int updateChangedFlags = f2.t_2.C(1);
        switch (this.switchCase) {
            case 0:
                GuideUiKt.FeaturedPickTile(this.viewModel, this.guideViewModel, this.primaryAction, this.secondaryAction, (f2.s_2) obj, updateChangedFlags);
                break;
            default:
                GuideUiKt.FeaturedPickCard(this.viewModel, this.guideViewModel, this.primaryAction, this.secondaryAction, (f2.s_2) obj, updateChangedFlags);
                break;
        }
        return z8.n_2.a;
    }
}
