/*
 * Callback that applies one day-plan edit for a single place on the shared view model. Kinds 0 and
 * 1 pass -1 or 1 with the place's entityId to moveDayItem, and any other kind replaces the whole
 * plan.
 */
package app.guide2;

public final class DayStopAction implements n9.a_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    public final Entity place;

    public DayStopAction(GuideViewModel viewModel, Entity place, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.place = place;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Move one position up
                this.viewModel.moveDayItem(-1, this.place.entityId);
                return z8.n_2.a;
            case 1:
                // Move one position down
                this.viewModel.moveDayItem(1, this.place.entityId);
                return z8.n_2.a;
            default:
                // Remove from the day plan
                GuideViewModel model = this.viewModel;
                // The new plan is whatever a9.m_2.r0 returns for the current getDayPlan() and the
                // entity id, saved in one saveDayPlan call; every branch returns z8.n_2.a.
                model.saveDayPlan(a9.m_2.r0(model.getDayPlan(), this.place.entityId));
                return z8.n_2.a;
        }
    }
}
