/** Adapter: foundation's LocalBringIntoViewSpec under its compiled holder name (a guess from its use: a static local whose default is a library object, o2.a_2.P); {@code a} is the real local. */
package o2;

public final class b_2 {
    public static final f2.s2_2 a = new f2.s2_2(androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec());

    private b_2() {
    }
}
