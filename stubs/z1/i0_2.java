/** Adapter: foundation's LocalSelectionRegistrar (text selection) under its compiled holder name; {@code a} is the real local. */
package z1;

public final class i0_2 {
    public static final f2.c0_2 a = new f2.c0_2(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());

    private i0_2() {
    }
}
