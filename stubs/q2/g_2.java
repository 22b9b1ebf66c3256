/** Adapter: Compose's LocalSaveableStateRegistry (runtime-saveable) under its compiled holder name; {@code a} is the real local. */
package q2;

public final class g_2 {
    public static final f2.s2_2 a = new f2.s2_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private g_2() {
    }
}
