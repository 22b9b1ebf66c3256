/*
 * A zero-argument action bound to one mutable state. index chooses whether a() reads the state
 * (index 0) or writes a fixed value into it, mostly strings, but also Booleans, null or a rebuilt
 * list, and then returns z8.n_2.a. Several indices write the same value, and any index above 28
 * sets the empty string.
 */
package app.map;

import java.util.List;

public final class FilterStateSetter implements n9.a_2 {
    public final int index;
    /**
     * Holds values whose type depends on the index (String, Boolean, null, List or r3.w_2), so
     * each index must be paired with a state of the matching type.
     */
    public final f2.y0_2 state;

    public FilterStateSetter(f2.y0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Only this branch returns the state's content instead of z8.n_2.a. It fails with
                // ClassCastException if the value is not an r3.w_2.
                return (r3.w_2) this.state.getValue();
            case 1:
                state.setValue("walk");
                return z8.n_2.a;
            case 2:
                state.setValue("drive");
                return z8.n_2.a;
            case 3:
                state.setValue("any");
                return z8.n_2.a;
            case 4:
                state.setValue("free");
                return z8.n_2.a;
            case 5:
                state.setValue("");
                return z8.n_2.a;
            case 6:
                state.setValue("");
                return z8.n_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return z8.n_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return z8.n_2.a;
            case 9:
                state.setValue("");
                return z8.n_2.a;
            case 10:
                state.setValue(null);
                return z8.n_2.a;
            case 11:
                state.setValue(null);
                return z8.n_2.a;
            case 12:
                state.setValue("");
                return z8.n_2.a;
            case 13:
                state.setValue("demo");
                return z8.n_2.a;
            case 14:
                state.setValue("");
                return z8.n_2.a;
            case 15:
                state.setValue("premium");
                return z8.n_2.a;
            case 16:
                state.setValue("context");
                return z8.n_2.a;
            case 17:
                state.setValue("language");
                return z8.n_2.a;
            case 18:
                state.setValue("offline");
                return z8.n_2.a;
            case 19:
                state.setValue("about");
                return z8.n_2.a;
            case 20:
                state.setValue("");
                return z8.n_2.a;
            case 21:
                // Replaces the list with what a9.m_2.i0 builds from the current one, so the state
                // must already hold a List.
                state.setValue(a9.m_2.i0((List) state.getValue()));
                return z8.n_2.a;
            case 22:
                // Goes through GuideScreensKt.setFlag rather than setValue, which needs state to
                // be a runtime.MutableState or the cast fails.
                app.guide2.GuideScreensKt.setFlag((runtime.MutableState) this.state, true);
                return z8.n_2.a;
            case 23:
                this.state.setValue("context");
                return z8.n_2.a;
            case 24:
                this.state.setValue("premium");
                return z8.n_2.a;
            case 25:
                this.state.setValue("offline");
                return z8.n_2.a;
            case 26:
                this.state.setValue("premium");
                return z8.n_2.a;
            case 27:
                this.state.setValue("context");
                return z8.n_2.a;
            case 28:
                this.state.setValue("clear");
                return z8.n_2.a;
            default:
                this.state.setValue("");
                return z8.n_2.a;
        }
    }
}
