/** Adapter: kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda captures) under an invented name. */
package o9;

public final class GenericRef {
    public Object element;
}
