/**
 * Adapter: an R8-merged draw lambda (with a kind) under its compiled name. Kind 6 draws a text field's cursor as
 * foundation does (c.CursorDraw), DefaultCursorThickness wide; it is written for Modifier.drawWithCache (x2.h_2.f): given the cache scope it
 * returns the draw result.
 */
package c;

import androidx.compose.ui.draw.CacheDrawScope;

public final class b_2 implements n9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return CursorDraw.draw((CacheDrawScope) scope, (x1.j_2) first, (j4.q_2) second, (j4.x_2) third, (o1.k0) fourth,
                (a3.y0_2) fifth, androidx.compose.foundation.text.TextFieldCursorKt.getDefaultCursorThickness());
    }
}
