package app.guide2;

/**
 * Holds the detail screen's arguments so that g can pass them all to detailScreen on each call.
 */
public final class ScreenBinder implements n9.e_2 {

    public final Entity state;
    public final GuideViewModel viewModel;
    public final n9.a_2 onBack;
    public final n9.c_2 onMenu;
    public final n9.c_2 onMap;
    public final n9.a_2 onLocation;
    public final n9.c_2 onCamera;
    public final n9.c_2 onLocate;
    public final n9.a_2 onSearch;
    public final n9.c_2 onMore;

    /**
     * flags is neither stored nor read.
     */
    public ScreenBinder(Entity state, GuideViewModel viewModel, n9.a_2 onBack, n9.c_2 onMenu, n9.c_2 onMap, n9.a_2 onLocation, n9.c_2 onCamera, n9.c_2 onLocate, n9.a_2 onSearch, n9.c_2 onMore, int flags) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onMap = onMap;
        this.onLocation = onLocation;
        this.onCamera = onCamera;
        this.onLocate = onLocate;
        this.onSearch = onSearch;
        this.onMore = onMore;
    }

    /**
     * getClass on the second argument only throws if it is null. Its value is ignored and C(1) is
     * always passed.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GuideScreensKt.entityDetailScreen(state, viewModel, onBack, onMenu, onMap, onLocation, onCamera, onLocate, onSearch, onMore, (runtime.Composer) obj, f2.t_2.C(1));
        return z8.n_2.a;
    }
}
