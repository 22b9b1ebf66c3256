/*
 * Keeps the nine arguments homeScreen needs so g can redraw the screen later with whatever
 * composer it is handed.
 */
package app.guide2;

/**
 * Restart callback that calls homeScreen again with the same view model and callbacks.
 */
public final class HomeScreenRestart implements n9.e_2 {
    public final GuideViewModel viewModel;
    public final n9.a_2 firstAction;
    public final n9.a_2 secondAction;
    public final n9.a_2 thirdAction;
    public final n9.c_2 firstChange;
    public final n9.c_2 secondChange;
    public final n9.c_2 thirdChange;
    public final n9.a_2 fourthAction;
    public final n9.a_2 fifthAction;

    /**
     * The changed argument is accepted but not stored; g passes the literal 1 through f2.t_2.C
     * instead of the caller's flags.
     */
    public HomeScreenRestart(GuideViewModel viewModel, n9.a_2 firstAction, n9.a_2 secondAction, n9.a_2 thirdAction, n9.c_2 firstChange, n9.c_2 secondChange, n9.c_2 thirdChange, n9.a_2 fourthAction, n9.a_2 fifthAction, int changed) {
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstChange = firstChange;
        this.secondChange = secondChange;
        this.thirdChange = thirdChange;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = f2.t_2.C(1);
        GuideScreensKt.homeScreen(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.firstChange, this.secondChange, this.thirdChange, this.fourthAction, this.fifthAction, (runtime.Composer) composer, changedFlags);
        return z8.n_2.a;
    }
}
