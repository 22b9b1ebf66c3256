package app.guide2;

/**
 * This is a two-way wrapper. switchCase 0 draws FeaturedPickTile and any other value draws
 * FeaturedPickCard, both with the same place, model and two actions.
 */
public final class GuideSectionLambda implements n9.e_2 {
    public final int switchCase;
    public final Entity place;
    public final GuideViewModel guideViewModel;
    public final n9.c_2 onSelect;
    public final n9.c_2 onAddToDay;

    /**
     * Only switchCase is stored. The changed argument plays no part in which branch runs.
     */
    public GuideSectionLambda(Entity place, GuideViewModel guideViewModel, n9.c_2 onSelect, n9.c_2 onAddToDay, int changed, int switchCase) {
        this.switchCase = switchCase;
        this.place = place;
        this.guideViewModel = guideViewModel;
        this.onSelect = onSelect;
        this.onAddToDay = onAddToDay;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // This is computed before the switch so both branches receive the same flags. obj2 is
        // never read.
        int updateChangedFlags = f2.t_2.C(1);
        switch (this.switchCase) {
            case 0:
                GuideUiKt.FeaturedPickTile(this.place, this.guideViewModel, this.onSelect, this.onAddToDay, (f2.s_2) obj, updateChangedFlags);
                break;
            default:
                GuideUiKt.FeaturedPickCard(this.place, this.guideViewModel, this.onSelect, this.onAddToDay, (f2.s_2) obj, updateChangedFlags);
                break;
        }
        return z8.n_2.a;
    }
}
