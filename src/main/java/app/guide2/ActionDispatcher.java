/*
 * Holds one two-argument callback whose behaviour is fixed by the variant chosen at construction,
 * with each branch casting its arguments to the types it expects. Variants 0 to 6 draw a single
 * labelled icon, or skip drawing through R when O returns false. Variants 7 to 11 pull a key, an
 * offset or saved values out of the second argument. Variant 12 copies non-empty saved maps into
 * the registry's own map. Variants 13 to 15 pass values through or forward them, and every other
 * variant returns its Boolean argument.
 */
package app.guide2;

import java.util.Map;

public final class ActionDispatcher implements n9.e_2 {
    /**
     * Selects the branch taken in g: 0 to 15 have their own cases, and any other value falls to
     * the default, which expects a Boolean first argument.
     */
    public final int variant;

    public ActionDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z8.n_2 unit = z8.n_2.a;
        switch (this.variant) {
            case 0:
                f2.s_2 composer = (f2.s_2) obj;
                int flags = (Integer) obj2;
                // Both inputs to O come from the low bits of flags: flags 3 gives 1 and true,
                // flags 2 gives 0 and false; when O returns false no icon is drawn and R is called
                // instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Cases 0 to 4 call the icon with the same trailing arguments (null, 0L, 48,
                    // 12) and differ only in the vector and the description.
                    c2.d2_2.b(a.a_2.q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                f2.s_2 composer2 = (f2.s_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    c2.d2_2.b(pa.d_2.u(), "Offline map", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                f2.s_2 composer3 = (f2.s_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    c2.d2_2.b(q9.a_2.n(), "Camera compass", null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                f2.s_2 composer4 = (f2.s_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    // The vector is built on first use and kept in the static field f0.c_2.Q, so
                    // later calls reuse it; if that field is null again, the next call rebuilds
                    // it.
                    g3.f_2 imageVector2 = f0.c_2.Q;
                    if (imageVector2 == null) {
                        g3.e_2 imageVectorBuilder = new g3.e_2("Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        a3.y0_2 solidColor = new a3.y0_2(a3.y_2.b);
                        app.shape.PathBuilder pathBuilder = new app.shape.PathBuilder(2);
                        // Traced through, the path is an up arrow in a 24 by 24 box: its tip is at
                        // (12,4), reached by the relative step of -8,-8 from (20,12), and its
                        // shaft spans x 11 to 13 down to y 20.
                        pathBuilder.moveTo(4.0f, 12.0f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 7.83f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.58f, 5.59f);
                        pathBuilder.lineTo(20.0f, 12.0f);
                        pathBuilder.lineToRelative(-8.0f, -8.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.close();
                        // The segments and the solid colour must be added to the builder before
                        // b() turns it into the vector that gets cached.
                        g3.e_2.a(imageVectorBuilder, pathBuilder.segments, solidColor);
                        imageVector2 = imageVectorBuilder.b();
                        f0.c_2.Q = imageVector2;
                    }
                    c2.d2_2.b(imageVector2, "Move up", null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                f2.s_2 composer5 = (f2.s_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    // As in case 3, the vector is built once and then read back from the static
                    // field d7.h0_2.P.
                    g3.f_2 imageVector3 = d7.h0_2.P;
                    if (imageVector3 == null) {
                        g3.e_2 imageVectorBuilder2 = new g3.e_2("Outlined.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        a3.y0_2 solidColor2 = new a3.y0_2(a3.y_2.b);
                        app.shape.PathBuilder pathBuilder2 = new app.shape.PathBuilder(2);
                        // This path mirrors the up arrow, with its tip at (12,20) and its shaft
                        // running up to y 4; the left edge climbs back with a relative step of
                        // 12.17, ending at y 16.17 to match the right edge.
                        pathBuilder2.moveTo(20.0f, 12.0f);
                        pathBuilder2.lineToRelative(-1.41f, -1.41f);
                        pathBuilder2.lineTo(13.0f, 16.17f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(12.17f);
                        pathBuilder2.lineToRelative(-5.58f, -5.59f);
                        pathBuilder2.lineTo(4.0f, 12.0f);
                        pathBuilder2.lineToRelative(8.0f, 8.0f);
                        pathBuilder2.lineToRelative(8.0f, -8.0f);
                        pathBuilder2.close();
                        g3.e_2.a(imageVectorBuilder2, pathBuilder2.segments, solidColor2);
                        imageVector3 = imageVectorBuilder2.b();
                        d7.h0_2.P = imageVector3;
                    }
                    c2.d2_2.b(imageVector3, "Move down", null, 0L, composer5, 48, 12);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                f2.s_2 composer6 = (f2.s_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    // The order runs as follows: a0 first, then k with the constructor when S is
                    // set or k0 otherwise, then five calls passing the measure policy, local map,
                    // hash, a fixed key and the modifier, then the icon, and p(true) last.
                    r3.q0_2 measurePolicy = h1.m_2.d(t2.c_2.T, false);
                    // Long.hashCode folds the long T into an int by XOR-ing its upper and lower 32
                    // bits.
                    int hashCode = Long.hashCode(composer6.T);
                    f2.n1_2 localMap = composer6.l();
                    t2.q_2 modifier = t2.a_2.c(composer6, t2.n_2.a);
                    t3.g_2.O.getClass();
                    t3.y_2 constructor = t3.f_2.b;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(constructor);
                    } else {
                        composer6.k0();
                    }
                    f2.t_2.z(composer6, measurePolicy, t3.f_2.e);
                    f2.t_2.z(composer6, localMap, t3.f_2.d);
                    f2.t_2.r(composer6, hashCode, t3.f_2.f);
                    f2.t_2.v(composer6, t3.f_2.g);
                    f2.t_2.z(composer6, modifier, t3.f_2.c);
                    // Unlike cases 0 to 4, this icon passes GuideScreensKt.iconTint where those
                    // pass 0L, with 3120 and 4 as the trailing arguments.
                    c2.d2_2.b(pa.d_2.w(), "Menu", null, GuideScreensKt.iconTint, composer6, 3120, 4);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                f2.s_2 composer7 = (f2.s_2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // Case 6 repeats case 5 step for step, with the same calls and arguments.
                    r3.q0_2 measurePolicy2 = h1.m_2.d(t2.c_2.T, false);
                    int hashCode2 = Long.hashCode(composer7.T);
                    f2.n1_2 localMap2 = composer7.l();
                    t2.q_2 modifier2 = t2.a_2.c(composer7, t2.n_2.a);
                    t3.g_2.O.getClass();
                    t3.y_2 constructor2 = t3.f_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(constructor2);
                    } else {
                        composer7.k0();
                    }
                    f2.t_2.z(composer7, measurePolicy2, t3.f_2.e);
                    f2.t_2.z(composer7, localMap2, t3.f_2.d);
                    f2.t_2.r(composer7, hashCode2, t3.f_2.f);
                    f2.t_2.v(composer7, t3.f_2.g);
                    f2.t_2.z(composer7, modifier2, t3.f_2.c);
                    c2.d2_2.b(pa.d_2.w(), "Menu", null, GuideScreensKt.iconTint, composer7, 3120, 4);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                ((Integer) obj).intValue();
                DayStop dayStop = (DayStop) obj2;
                return dayStop.entity.id;
            case 8:
                int intValue = ((Integer) obj).intValue();
                // The factor is 1 - 1 = 0 when obj2 is Ltr and 1 + 1 = 2 otherwise, so for 7 the
                // result is 0 with Ltr and round(2 * 3.5) = 7 for any other value.
                return Math.round((1 + ((q4.m_2) obj2 != q4.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
            case 9:
                q2.a_2 scope = (q2.a_2) obj;
                j1.r_2 listState = (j1.r_2) obj2;
                Integer[] integers = new Integer[2];
                // The two int values come from h() on listState.e.b and listState.e.c, and go to
                // d7.h0_2.H in that order; the scope argument is cast but not used.
                integers[0] = ((f2.e1_2) listState.e.b).h();
                integers[1] = ((f2.e1_2) listState.e.c).h();
                return d7.h0_2.H(integers);
            case 10:
                Map saved = ((k1.p0_2) obj2).d();
                // An empty map becomes null, so the caller gets null rather than an empty map when
                // d() returns nothing.
                if (saved.isEmpty()) {
                    saved = null;
                }
                return saved;
            case 11:
                o1.y0_2 state = (o1.y0_2) obj2;
                // The boolean passed along is true only when the value of f equals
                // e1.l1_2.Vertical.
                return d7.h0_2.H(state.a.h(), ((e1.l1_2) state.f.getValue()) == e1.l1_2.Vertical);
            case 12:
                q2.c_2 registry = (q2.c_2) obj2;
                // map2 is registry.P itself, so the loop changes the registry's own map in place,
                // and that same map is what gets returned.
                Map map2 = registry.P;
                x0.e0_2 entries = registry.Q;
                long[] metadata = entries.a;
                // lastIndex is metadata.length minus 2; with a one-element array it is -1 and the
                // scan below is skipped entirely.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // A word that passes this mask test is skipped whole, and the scan stops
                        // once i reaches lastIndex.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) == -9187201950435737472L) {
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        } else {
                            // i2 is how many slots of this word get read: 8 while i is below
                            // lastIndex, because ~(i - lastIndex) is then non-negative and shifts
                            // to 0, and 7 at lastIndex, where ~0 is -1 and shifts to 1.
                            int i2 = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // Each byte of the word stands for one slot, lowest byte first; a
                                // byte below 128 marks a slot to read, and its index is i*8 plus
                                // the byte's position, so word 2, byte 3 gives slot 19.
                                if ((255 & j) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Object key = entries.b[i4];
                                    Map saved2 = ((q2.e_2) entries.c[i4]).d();
                                    // An empty saved map removes the key from P instead of storing
                                    // it; a non-empty one replaces whatever was stored under that
                                    // key.
                                    if (saved2.isEmpty()) {
                                        map2.remove(key);
                                    } else {
                                        map2.put(key, saved2);
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the word at lastIndex yields 7 slots, so a count other than 8
                            // ends the scan there.
                            if (i2 != 8) {
                                break;
                            } else if (i == lastIndex) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                }
                // As in case 10, an empty result is returned as null.
                if (map2.isEmpty()) {
                    map2 = null;
                }
                return map2;
            case 13:
                // Returns the second argument unchanged and ignores the first.
                return obj2;
            case 14:
                // Cases 14 and 15 are identical: both call r on the first argument with the second
                // and return what it gives.
                return ((d9.h_2) obj).r((d9.f_2) obj2);
            case 15:
                return ((d9.h_2) obj).r((d9.f_2) obj2);
            default:
                // The value is unboxed only as a null check, and the same Boolean object is
                // returned.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return value;
        }
    }
}
