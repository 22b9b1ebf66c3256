/** Adapter: kotlin.jvm.internal.Intrinsics under another invented name; the checks live in jvminternal.Intrinsics. */
package o9;

public class Intrinsics extends jvminternal.Intrinsics {
    protected Intrinsics() {
    }
}
