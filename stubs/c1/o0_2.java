/** Adapter: a bound no-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl, R8-merged with a kind) under its compiled name: invoking it calls the named method on the bound receiver (e.g. */
package c1;

import java.lang.reflect.Method;

/**
 * Adapter: a bound no-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl, R8-merged with a kind)
 * under its compiled name: invoking it calls the named method on the bound receiver (e.g. store::deactivate).
 */
public final class o0_2 extends o9.h_2 implements n9.a_2 {
    public final int kind;

    public o0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        try {
            Method method;
            try {
                method = receiver.getClass().getMethod(getName());
            } catch (NoSuchMethodException e) {
                method = receiver.getClass().getDeclaredMethod(getName());
                method.setAccessible(true);
            }
            method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return z8.n_2.a;
    }
}
