/** Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (a compiled suspend lambda) under its compiled name; {@code f} is create (continuation first, then the value) and {@code p} is invokeSuspend. It is also a d9.c_2, so a new instance can be returned where the code expects a Continuation. It is built as SuspendLambda is (a ContinuationImpl that is a function of the given arity) so that the app's lambdas can also implement the n9 function types. */
package f9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, d9.c_2 {
    private final int arity;

    protected j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create under its compiled name: a fresh instance bound to the completion and the value (lambdas that are only invoked leave it, as Kotlin does). */
    public d9.c_2 f(d9.c_2 completion, Object value) {
        return d9.c_2.of(super.create(value, completion));
    }

    /** invokeSuspend under its compiled name. */
    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return f(d9.c_2.of(completion), n9.Arguments.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return z8.n_2.toKotlin(p(result));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
