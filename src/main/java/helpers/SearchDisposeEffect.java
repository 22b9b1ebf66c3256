package helpers;

import app.guide2.GuideViewModel;

/**
 * Disposable effect of the search screen (kind 12): while the screen is shown nothing happens;
 * when it leaves, the running search is cancelled and the searching flag is cleared.
 */
public final class SearchDisposeEffect implements n9.c_2 {
    public final int kind;
    public final GuideViewModel vm;

    public SearchDisposeEffect(int kind, GuideViewModel vm) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object i(Object scope) {
        o9.j_2.f("$this$DisposableEffect", scope);
        return new app.actions.SwitchRunnable(3, this.vm);
    }
}
