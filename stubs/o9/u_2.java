/** Adapter: kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda captures) under its compiled name; {@code P} is the element. */
package o9;

public final class u_2 {
    public Object P;
}
