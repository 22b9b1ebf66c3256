/** Adapter: kotlin.jvm.internal.Ref.IntRef (a mutable int a lambda captures) under an invented name. */
package internal;

public final class IntHolder {
    public int value;
}
