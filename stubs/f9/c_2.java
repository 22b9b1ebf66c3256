/** Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a compiled suspend function) under its compiled name; {@code p} is invokeSuspend. It is also a d9.c_2, the compiled name of Continuation. */
package f9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d9.c_2 {
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its compiled name. */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return z8.n_2.toKotlin(p(result));
    }
}
