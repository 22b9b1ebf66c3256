/** Adapter: the compiled getter of an animated float state ({ state.value }); kind 0 reads the indicator alpha, kind 1 the indicator size progress. */
package app.map;

public final class AnimatedValueLambda implements n9.a_2 {
    public final f2.r2_2 state;
    public final int kind;

    public AnimatedValueLambda(f2.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((Number) state.getValue()).floatValue();
    }
}
