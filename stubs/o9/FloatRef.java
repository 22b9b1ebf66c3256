/** Adapter: kotlin.jvm.internal.Ref.FloatRef (a mutable box a lambda captures) under an invented name. */
package o9;

public final class FloatRef {
    public float element;
}
