/** Adapter: kotlin.jvm.internal.Intrinsics under another invented name; the checks live in jvminternal.Intrinsics. */
package jvm;

public class Intrinsics extends jvminternal.Intrinsics {
    protected Intrinsics() {
    }
}
