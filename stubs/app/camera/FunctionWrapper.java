/** Adapter: an R8-merged one-argument lambda (with a kind) under an invented name; kind 14 sets each value it gets on a MutableLiveData (androidx.lifecycle.c0_2). */
package app.camera;

public final class FunctionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public FunctionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.lifecycle.c0_2) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
