/** Adapter: androidx.compose.ui.Alignment.Companion's alignments under their compiled names. */
package t2;

import androidx.compose.ui.Alignment;

public interface c_2 {
    /**
     * These wrappers are not Alignment.Companion's own objects, so identity differs, though their
     * equals compares the wrapped alignment.
     */
    h_2 P = new AlignmentAdapter(Alignment.Companion.getTopStart());
    h_2 Q = new AlignmentAdapter(Alignment.Companion.getTopCenter());
    h_2 R = new AlignmentAdapter(Alignment.Companion.getTopEnd());
    h_2 S = new AlignmentAdapter(Alignment.Companion.getCenterStart());
    h_2 T = new AlignmentAdapter(Alignment.Companion.getCenter());
    h_2 U = new AlignmentAdapter(Alignment.Companion.getCenterEnd());
    h_2 V = new AlignmentAdapter(Alignment.Companion.getBottomStart());
    h_2 W = new AlignmentAdapter(Alignment.Companion.getBottomCenter());
    h_2 X = new AlignmentAdapter(Alignment.Companion.getBottomEnd());
    g_2 Y = new VerticalAdapter(Alignment.Companion.getTop());
    g_2 Z = new VerticalAdapter(Alignment.Companion.getCenterVertically());
    f_2 a0 = new HorizontalAdapter(Alignment.Companion.getStart());
    f_2 b0 = new HorizontalAdapter(Alignment.Companion.getCenterHorizontally());
}
