/*
 * A suspend step that forwards each float it receives to a collector function: e builds a new
 * instance carrying the value and runs it at once through p, which hands the boxed float to
 * collector.i.
 */
package app.map;

public final class EmitFloatSuspend extends f9.j_2 implements n9.f_2 {
    public float value;
    public final n9.c_2 collector;

    public EmitFloatSuspend(n9.c_2 collector, d9.c_2 continuation) {
        super(3, continuation);
        this.collector = collector;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        y9.t_2 scope = (y9.t_2) o;
        float floatValue = ((Number) o1).floatValue();
        d9.c_2 continuation = (d9.c_2) o2;
        // A fresh copy per call keeps value apart between emissions, because value is a mutable
        // field on the instance.
        EmitFloatSuspend copy = new EmitFloatSuspend(this.collector, continuation);
        copy.value = floatValue;
        copy.p(z8.n_2.a);
        return z8.n_2.a;
    }

    @Override
    public final Object p(Object result) {
        wa.b_2.P(result);

        collector.i(new Float(value));
        return z8.n_2.a;
    }
}
