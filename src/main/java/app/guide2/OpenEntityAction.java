/*
 * Wraps a call to addToSelection as a one-argument function: the argument must be an Entity, and
 * the view model plus the start and end states captured at construction are passed along with it.
 * The index picks a switch case without changing the outcome, and every case returns z8.n_2.a once
 * the selection call finishes.
 */
package app.guide2;

/**
 * Function adapter that hands an Entity to GuideScreensKt.addToSelection with the captured view model and
 * two states. Every index case does the same thing, so any index value, even one outside 0-6,
 * behaves the same.
 */
public final class OpenEntityAction extends o9.h_2 implements n9.c_2 {
    /**
     * Only selects a switch branch in i; no branch reads it otherwise.
     */
    public final int index;
    public final GuideViewModel viewModel;
    public final f2.y0_2 startState;
    public final f2.y0_2 endState;

    public OpenEntityAction(GuideViewModel viewModel, f2.y0_2 startState, f2.y0_2 endState, int index) {
        // The super call passes arity 1 and a descriptor naming an open method that takes a view
        // model, two mutable states and an entity, the same arguments addToSelection receives
        // here.
        super(1, o9.i.class, "open", "TravelApp$open(Lcom/obnovan/travel/TravelViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/obnovan/travel/Entity;)V", 0);
        this.index = index;
        this.viewModel = viewModel;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object i(Object obj) {
        // Because each case is identical, a new index needs no new branch, but a change to the
        // behaviour must be repeated in every copy, default included.
        switch (this.index) {
            case 0: {
                // A non-Entity argument fails this cast with ClassCastException; a null one casts
                // fine and reaches o9.j_2.f under the name p0.
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                f2.y0_2 start = this.startState;
                f2.y0_2 end = this.endState;
                // The state holders themselves, not values read from them, go to addToSelection.
                GuideScreensKt.addToSelection(this.viewModel, start, end, entity);
                return z8.n_2.a;
            }
            case 1: {
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                f2.y0_2 start = this.startState;
                f2.y0_2 end = this.endState;
                GuideScreensKt.addToSelection(this.viewModel, start, end, entity);
                return z8.n_2.a;
            }
            case 2: {
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                f2.y0_2 start = this.startState;
                f2.y0_2 end = this.endState;
                GuideScreensKt.addToSelection(this.viewModel, start, end, entity);
                return z8.n_2.a;
            }
            case 3: {
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                f2.y0_2 start = this.startState;
                f2.y0_2 end = this.endState;
                GuideScreensKt.addToSelection(this.viewModel, start, end, entity);
                return z8.n_2.a;
            }
            case 4: {
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                f2.y0_2 start = this.startState;
                f2.y0_2 end = this.endState;
                GuideScreensKt.addToSelection(this.viewModel, start, end, entity);
                return z8.n_2.a;
            }
            case 5: {
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                f2.y0_2 start = this.startState;
                f2.y0_2 end = this.endState;
                GuideScreensKt.addToSelection(this.viewModel, start, end, entity);
                return z8.n_2.a;
            }
            case 6: {
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                f2.y0_2 start = this.startState;
                f2.y0_2 end = this.endState;
                GuideScreensKt.addToSelection(this.viewModel, start, end, entity);
                return z8.n_2.a;
            }
            default: {
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                f2.y0_2 start = this.startState;
                f2.y0_2 end = this.endState;
                GuideScreensKt.addToSelection(this.viewModel, start, end, entity);
                return z8.n_2.a;
            }
        }
    }
}
