/** Adapter: kotlin.jvm.internal.Ref.BooleanRef (a mutable box a lambda captures) under an invented name. */
package o9;

public final class BooleanRef {
    public boolean element;
}
