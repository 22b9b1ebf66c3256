/** Adapter: kotlin.jvm.internal.Intrinsics under another invented name; the checks live in jvminternal.Intrinsics. */
package internal;

public class Checks extends jvminternal.Intrinsics {
    protected Checks() {
    }
}
