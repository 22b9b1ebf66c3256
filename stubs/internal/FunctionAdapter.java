/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; joined to jvm.FunctionAdapter. */
package internal;

public abstract class FunctionAdapter extends jvm.FunctionAdapter {
    protected FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to a receiver. */
    protected FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
