/** Adapter: foundation's text-field scroll-delta lambda (R8-merged with a kind) under its compiled name: it moves the scroller position by the delta within [0, maximum] and returns the part consumed. */
package a1;

public final class h1_2 implements n9.c_2 {
    public final int kind;
    public final Object captured;

    public h1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object delta) {
        o1.y0_2 position = (o1.y0_2) captured;
        float d = ((Number) delta).floatValue();
        float offset = position.a.h();
        float maximum = position.b.h();
        float next = offset + d;
        float consumed = next > maximum ? maximum - offset : next < 0.0f ? -offset : d;
        position.a.setFloatValue(offset + consumed);
        return consumed;
    }
}
