package app.guide2;

/**
 * Reads a captured state holder: kind 13 supplies the layout coordinates stored in it (the anchor
 * handed to a context menu).
 */
public final class GuideStateAction implements n9.a_2 {
    public final f2.y0_2 state;
    public final int kind;

    public GuideStateAction(f2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return (r3.w_2) state.getValue();
    }
}
