/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; joined to kotlinrt.jvm.LambdaBase. */
package jvm;

public abstract class FunctionAdapter extends kotlinrt.jvm.LambdaBase {
    protected FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to a receiver. */
    protected FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
