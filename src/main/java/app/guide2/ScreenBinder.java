/*
 * Holds an entity, the view model and eight callbacks, and when invoked passes all of them, in
 * field order, to GuideScreensKt.entityDetailScreen along with the composer it receives.
 */
package app.guide2;

public final class ScreenBinder implements n9.e_2 {

    public final Entity entity;
    public final GuideViewModel viewModel;
    public final n9.a_2 onBack;
    public final n9.c_2 onOpen;
    public final n9.c_2 onAdd;
    public final n9.a_2 onPhoto;
    public final n9.c_2 onDirections;
    public final n9.c_2 onTours;
    public final n9.a_2 onPlan;
    public final n9.c_2 onOfficial;

    public ScreenBinder(Entity entity, GuideViewModel viewModel, n9.a_2 onBack, n9.c_2 onOpen, n9.c_2 onAdd, n9.a_2 onPhoto, n9.c_2 onDirections, n9.c_2 onTours, n9.a_2 onPlan, n9.c_2 onOfficial, int flags) {
        this.entity = entity;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.onPhoto = onPhoto;
        this.onDirections = onDirections;
        this.onTours = onTours;
        this.onPlan = onPlan;
        this.onOfficial = onOfficial;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument must be a runtime.Composer, and f2.t_2.C(1) is computed again on
        // every call and passed as the final argument.
        GuideScreensKt.entityDetailScreen(entity, viewModel, onBack, onOpen, onAdd, onPhoto, onDirections, onTours, onPlan, onOfficial, (runtime.Composer) obj, f2.t_2.C(1));
        return z8.n_2.a;
    }
}
