/** Adapter: foundation-layout's Arrangement.Horizontal under its compiled name. */
package h1;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Adapter: foundation-layout's Arrangement.Horizontal under its compiled name. The compiled code uses this one name for
 * three things: a horizontal arrangement (h1.h_2.a), the Box scope ({@code b}, whose {@code e} is BoxScope.align)
 * and the window-insets holder lookup ({@code f}, WindowInsetsHolder.current).
 */
public interface p_2 {
    /** The Box content scope (BoxScopeInstance). */
    p_2 b = BoxScopeAdapter.INSTANCE;

    /** BoxScope.align(modifier, alignment). */
    default t2.q_2 e(t2.q_2 modifier, t2.h_2 alignment) {
        return t2.RealModifier.of(BoxScopeInstance.INSTANCE.align(t2.RealModifier.unwrap(modifier), t2.Alignments.box(alignment)));
    }

    /** WindowInsetsHolder.current(composer). */
    static p1_2 f(f2.s_2 composer) {
        return p1_2.current(composer);
    }
}
