/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; joined to o9.h_2 (and so to every function-reference name). */
package jvminternal;

public abstract class FunctionReference extends o9.h_2 {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to a receiver. */
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
