/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its compiled name; joined to internal.FunctionAdapter (and so to every other function-reference name). */
package o9;

public abstract class h_2 extends internal.FunctionAdapter {
    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to a receiver. */
    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
