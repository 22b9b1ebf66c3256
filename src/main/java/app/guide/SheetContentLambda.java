/*
 * Adapts the seven-argument n9.i call into SheetContent.render. It casts the arguments, fills in
 * any change-flag groups the caller left at 0, and forwards the flags repacked into render's
 * parameter order.
 */
package app.guide;

import f2.s_2;

import t2.n_2;

public final class SheetContentLambda implements n9.i {
    @Override
    public final Object l(Object labelArg, Boolean enabledArg, Object colorsArg, Object iconArg, Object onClickArg, s_2 composer, Integer changedArg) {
        String label = (String) labelArg;
        boolean enabled = enabledArg;
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        n9.f_2 icon = (n9.f_2) iconArg;
        n9.a_2 onClick = (n9.a_2) onClickArg;
        int changed = changedArg;
        n_2 boxModifier = n_2.a;
        // Collect the changed flags of every argument before drawing or skipping the item
        int flags = (changed & 6) == 0 ? (composer.f(boxModifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(icon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.O(flags & 1, (599187 & flags) != 599186)) {
            // Label, enabled and colors shift down 3 bits (label flag 32 becomes 4). The
            // boxModifier bits 1 to 3 move up to 10 to 12, and the icon and onClick groups stay
            // where they are.
            SheetContent.render(label, enabled, colors, boxModifier, icon, onClick, composer, (flags >> 3) & 1022 | (flags << 9) & 7168 | (57344 & flags) | (flags & 458752));
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
