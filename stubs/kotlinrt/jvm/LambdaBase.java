/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner, name, signature, flags) under an invented name. */
package kotlinrt.jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected LambdaBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to a receiver. */
    protected LambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
