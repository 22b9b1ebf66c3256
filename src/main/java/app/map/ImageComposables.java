/*
 * Draws a painter as a layout node whose modifier paints it with an optional tint color filter
 * and, when a description is given, a semantics modifier. drawIcon tracks which arguments changed
 * in a bit mask, remembers the filter and the semantics lambda in the composer, and registers a
 * restart object. drawIconWithDefaults fills in a defaulted modifier and tint, turns an image
 * vector into a painter and calls drawIcon.
 */
package app.map;

public abstract class ImageComposables {

    /**
     * Replaces the caller's sizing when the painter reports no usable intrinsic size.
     */
    public static final t2.q_2 defaultImageModifier = h1.e1_2.g(t2.n_2.a, e2.z_2.d);

    public static final void drawIcon(f3.b_2 painter, String contentDescription, t2.q_2 modifier, long tint, f2.s_2 composer, int flags) {
        composer.Y(-2142239481);
        int dirty = flags;
        // Each argument owns a slot (painter bits 1-2, description 4-5, modifier 7-8, tint 10-11).
        // A slot the caller left at 0 is filled with the bit for changed or for unchanged.
        if ((flags & 6) == 0) {
            dirty |= composer.h(painter) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            dirty |= (composer.f(contentDescription) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.T();
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            a3.z_2 colorFilter = null;
            // The filter is recomputed when the tint slot says changed (2048), or when the slot is
            // unset and e(tint) reports a change. A slot of 0 gives 0xC00 > 2048, so e is
            // consulted; a slot of 1024 gives 2048, which is not larger.
            int checkedTint = ((((dirty & 0x1C00) ^ 0xC00) > 2048 && composer.e(tint)) || ((dirty & 0xC00) == 2048)) ? 1 : 0;
            Object tintState = composer.L();
            f2.g_2 empty = f2.n_2.a;
            if (checkedTint != 0 || tintState == empty) {
                // A tint equal to a3.y_2.g produces no color filter at all.
                if (a3.y_2.c(tint, a3.y_2.g)) {
                    tintState = null;
                } else {
                    tintState = new a3.o_2(tint, 5);
                }
                composer.h0(tintState);
            }
            colorFilter = (a3.z_2) tintState;

            t2.q_2 semanticsModifier = t2.n_2.a;
            if (contentDescription != null) {
                composer.W(-536990979);
                // The lambda is rebuilt only when the description slot says changed or nothing has
                // been remembered yet.
                boolean changed = ((dirty & 0x70) == 32) ? true : false;
                Object lambda = composer.L();
                if (changed || lambda == empty) {
                    lambda = new SemanticsLambda(2, contentDescription);
                    composer.h0(lambda);
                }
                semanticsModifier = b4.q_2.a(semanticsModifier, false, (n9.c_2) lambda);
                composer.p(false);
            } else {
                composer.W(-536832197);
                composer.p(false);
            }

            long size = painter.h();
            t2.q_2 baseModifier = t2.n_2.a;
            // 9205357640488583168L is the packed "unspecified" size
            if (!z2.d_2.a(size, 9205357640488583168L)) {
                long size2 = painter.h();
                // A size whose two packed float halves are both infinite is treated like an
                // unspecified one. A single infinite half leaves the caller's modifier alone.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (size2 & 0xffffffffL)))) {
                    baseModifier = defaultImageModifier;
                }
            } else {
                baseModifier = defaultImageModifier;
            }

            // The order is the caller's modifier, then the default sizing, then painting with the
            // filter, then semantics.
            t2.q_2 finalModifier = x2.h_2.g(modifier.e(baseModifier), painter, colorFilter).e(semanticsModifier);
            h1.m_2.a(finalModifier, composer, 0);
        } else {
            composer.R();
        }

        f2.s1_2 scope = composer.r();
        // The restart object keeps the original flags rather than dirty, so a re-run recomputes
        // the change bits.
        if (scope != null) {
            scope.d = new DrawIconRestart(painter, contentDescription, modifier, tint, flags);
        }
    }

    public static final void drawIconWithDefaults(g3.f_2 imageVector, String contentDescription, t2.q_2 modifier, long tint, f2.s_2 composer, int flags, int defaults) {
        composer.Y(-126890956);
        int dirty = (composer.f(imageVector) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as defaulted: its slot is set to 0x180 and it
        // becomes t2.n_2.a. Bit 8 does the same for the tint, which is then read from
        // ContentColorLocal.
        int i = defaults & 4;
        if (i != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            boolean b = (defaults & 8) == 0;
            dirty |= (b && composer.e(tint) ? 2048 : 1024);
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.T();
            if (((flags & 1) == 0) || composer.y()) {
                if (i != 0) {
                    modifier = t2.n_2.a;
                }
                if ((defaults & 8) != 0) {
                    tint = ((a3.y_2) composer.j(ContentColorLocal.local)).a;
                    // The tint slot is cleared so that drawIcon works out the change bits for the
                    // tint just read.
                    dirty &= ~0x1C00;
                }
            } else {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1C00;
                }
            }
            composer.q();
            f3.b_2 painter = g3.b_2.d(imageVector, composer);
            // The description, modifier and tint slots pass through unchanged. The painter slot
            // gets bit 8 with bits 1-2 clear, so drawIcon still compares the new painter itself.
            drawIcon(painter, contentDescription, modifier, tint, composer, (dirty & 0x70) | 8 | (dirty & 0x380) | (dirty & 0x1C00));
        } else {
            composer.R();
        }

        f2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawIconWithDefaultsRestart(imageVector, contentDescription, modifier, tint, flags, defaults);
        }
    }
}
