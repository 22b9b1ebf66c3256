/*
 * Composes list items and badges. listItem remembers an interaction source, a width holder and two
 * animated progress values, and wraps its modifier through m1.c_2.a with selected, enabled and
 * onClick. It then builds ripple, indicator, icon and label blocks and hands them to
 * labeledLayout, which emits them in one layout node whose measure policy is a remembered
 * ListItemCallback. badge resolves a default modifier, insets and content color, then renders
 * through the BadgeContent provided by LocalContainer. Each of the three composables opens a group
 * with composer.Y, runs or skips as composer.O decides, and afterwards stores its arguments on the
 * group that composer.r returns, when that group is non-null.
 */
package app.map;

import java.util.WeakHashMap;

public abstract class ListItems {
    /**
     * Height passed to h1.e1_2.a for each listItem, with Float.NaN in the other size position.
     */
    public static final float ItemHeight = e2.r_2.g;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final float IconVerticalInset;
    public static final float IconHorizontalInset;
    public static final float IndicatorOffset;
    public static final float MinWidth;
    /**
     * Composition local that badge reads and casts to BadgeContent; it is created with a1.y1_2(16)
     * as its factory.
     */
    public static final f2.c0_2 LocalContainer;

    static {
        HorizontalPadding = 8;
        VerticalPadding = 4;
        float outerHeight = e2.s_2.b;
        float iconSize = e2.s_2.c;
        float divisor = 2;
        // Half the gap between e2.s_2.b and the icon size e2.s_2.c; for instance an outer size of
        // 32 and an icon of 24 would give 4.
        IconVerticalInset = (outerHeight - iconSize) / divisor;
        // Same halving, measured against e2.s_2.a, the width that listItem also converts to pixels
        // for the indicator.
        IconHorizontalInset = (e2.s_2.a - iconSize) / divisor;
        // listItem converts this to pixels with density.x and packs it as the y half of the ripple
        // offset.
        IndicatorOffset = 12;
        MinWidth = 44;
        a1.y1_2 factory = new a1.y1_2(16);
        LocalContainer = new f2.c0_2(factory);
    }

    /**
     * i2 forces the bits of 0x2086 on, so several argument slots count as set without any
     * comparison. The skip test reads only bit 0 and the lowest bit of each of six slots: with i =
     * 0, i2 & 0x12493 is 0x2082 (8322), which differs from 74898, so the second argument to
     * composer.O is true. When composer.O returns false, composer.R runs instead and the original
     * arguments go into the restart payload.
     */
    public static final void badge(t2.q_2 modifier, long containerColor, long contentColor, float tonalElevation, h1.o1_2 insets, n2.d_2 content, f2.s_2 composer, int i) {
        composer.Y(1054099326);
        int i2 = i | 0x2086;
        t2.q_2 modifier2;
        h1.o1_2 insets2;
        if (composer.O(i2 & 1, (0x12493 & i2) != 74898)) {
            composer.T();
            // The caller's modifier and insets are kept only when bit 0 of i is set and
            // composer.y() is false. On every other pass they are replaced by defaults, and
            // contentColor is recomputed from containerColor, discarding the contentColor passed in.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                modifier2 = modifier;
                insets2 = insets;
            } else {
                contentColor = ColorSchemeKt.resolveColor((ColorScheme) composer.j(ColorSchemeKt.lightColors), containerColor);
                int defaultFlags = BarDefaults.defaultFlags;
                WeakHashMap holders = h1.p1_2.w;
                // Default insets combine the g and b insets of h1.p_2.f(composer) in h1.i1_2, then
                // limit them to the sides h1.b_2.h | 0x20 with h1.r0_2.
                h1.a_2 firstInsets = h1.p_2.f(composer).g;
                h1.a_2 secondInsets = h1.p_2.f(composer).b;
                h1.i1_2 combined = new h1.i1_2(firstInsets, secondInsets);
                int sides = h1.b_2.h | 0x20;
                h1.r0_2 limited = new h1.r0_2(combined, sides);
                modifier2 = t2.n_2.a;
                insets2 = limited;
            }
            // After composer.q, the values resolved above are wrapped in BadgeContentLambda, so
            // the BadgeContent supplied through LocalContainer does the actual drawing.
            composer.q();
            ((BadgeContent) composer.j(LocalContainer)).render(new BadgeContentLambda(modifier2, containerColor, contentColor, tonalElevation, insets2, content), composer, 0);
        } else {
            composer.R();
            modifier2 = modifier;
            insets2 = insets;
        }
        // The restart payload carries modifier2, insets2 and the possibly recomputed contentColor,
        // so a replay sees the values this pass used.
        f2.s1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeUpdate(modifier2, containerColor, contentColor, tonalElevation, insets2, content, i);
        }
    }

    /**
     * Each argument owns a three-bit slot in i starting at bit 1, and slot k has mask 0b110 << 3k.
     * When a slot is zero, the composer compares the argument and ORs in 0b100 if composer.f, g or
     * h returns true, or 0b010 otherwise; for example, true for rowScope gives i2 = i | 4. The
     * slots for enabled and alwaysShowLabel, and the slot at 0x30000000, are set by constants
     * without any comparison.
     */
    public static final void listItem(h1.c1_2 rowScope, boolean selected, n9.a_2 onClick, n2.d_2 icon, t2.q_2 modifier, boolean enabled, n9.e_2 label, boolean alwaysShowLabel, c2.o3_2 colors, f2.s_2 composer, int i) {
        composer.Y(974293026);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(icon) ? 2048 : 1024;
        }
        int i3 = ((i & 0x6000) == 0 ? i2 | (composer.f(modifier) ? 16384 : 8192) : i2) | 0x30000;
        int i4 = ((0x180000 & i) == 0 ? i3 | (composer.h(label) ? 1048576 : 524288) : i3) | 0xc00000;
        int i5 = ((0x6000000 & i) == 0 ? i4 | (composer.f(colors) ? 67108864 : 33554432) : i4) | 0x30000000;
        boolean showLabel = true;
        // The test reads bit 0 and the low bit of each of ten slots; 306783378 is 0x12492492, all
        // those slot bits set with bit 0 clear, so a set bit 0 or any slot lacking that bit makes
        // the second argument true.
        if (composer.O(i5 & 1, (i5 & 0x12492493) != 306783378)) {
            composer.T();
            // On the default path enabled is overwritten with true and showLabel keeps its initial
            // true, so the caller's enabled and alwaysShowLabel are not used on that pass.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                showLabel = alwaysShowLabel;
            } else {
                enabled = true;
            }
            composer.q();
            composer.W(-224963495);
            // composer.L reads the current slot, and a new f1.j_2 is built and stored with h0 only
            // when that slot holds the f2.n_2.a sentinel, so later passes get the same instance.
            Object rememberedValue = composer.L();
            f2.g_2 empty = f2.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new f1.j_2();
                composer.h0(rememberedValue);
            }
            f1.j_2 interactionSource = (f1.j_2) rememberedValue;
            composer.p(false);
            e2.p_2 defaultEffects = e2.p_2.DefaultEffects;
            // This one spec is shared by the icon block and the label block.
            a1.b1_2 rememberSpec = EffectSpecs.rememberSpec(defaultEffects, composer);
            n2.d_2 iconBlock = n2.i.c(-876637252, new ListItemContent(colors, selected, enabled, rememberSpec, label, showLabel, icon), composer);
            n2.d_2 labelBlock;
            // A null label leaves labelBlock null, so labeledLayout later emits no label box and
            // builds no label callback.
            if (label == null) {
                composer.W(-224036658);
                composer.p(false);
                labelBlock = null;
            } else {
                composer.W(-224036657);
                labelBlock = n2.i.c(802208206, new ListItemLabel(colors, selected, enabled, rememberSpec, label), composer);
                composer.p(false);
            }
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new f2.e1_2(0);
                composer.h0(rememberedValue2);
            }
            // Width holder starting at 0; ListItemState receives it at creation, and offsetX reads
            // it through h().
            f2.e1_2 itemWidth = (f2.e1_2) rememberedValue2;
            // Modifier order: m1.c_2.a wraps the caller's modifier with selected,
            // interactionSource, enabled and onClick, then h1.e1_2.a applies ItemHeight, then
            // h1.c1_2.a applies rowScope with 1.0F.
            t2.q_2 itemModifier = h1.c1_2.a(rowScope, h1.e1_2.a(m1.c_2.a(modifier, selected, interactionSource, null, enabled, new b4.j_2(4), onClick), Float.NaN, ItemHeight), 1.0F);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ListItemState(itemWidth, 0);
                composer.h0(rememberedValue3);
            }
            t2.q_2 measuredModifier = r3.z_2.n(itemModifier, (n9.c_2) rememberedValue3);
            r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.T, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            t2.q_2 materialized = t2.a_2.c(composer, measuredModifier);
            t3.y_2 constructor = t3.f_2.b;
            // composer.S selects between creating a node from constructor and reusing the current
            // one. The z calls then apply the policy, the locals, the key hash (only when the node
            // is new or the hash differs) and the modifier. composer.p(true) at the end closes
            // this node.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, boxPolicy, t3.f_2.e);
            f2.t_2.z(composer, locals, t3.f_2.d);
            t3.e_2 setHash = t3.f_2.f;
            if (composer.S || !o9.j_2.b(composer.L(), compositeKeyHash)) {
                a1.o0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f2.t_2.z(composer, materialized, t3.f_2.c);
            // Both progress values target 1 when selected and 0 otherwise; the second one uses the
            // FastSpatial spec.
            f2.r2_2 alphaProgress = a1.i.a(selected ? 1.0F : 0.0F, EffectSpecs.rememberSpec(defaultEffects, composer), composer);
            f2.r2_2 sizeProgress = a1.i.a(selected ? 1.0F : 0.0F, EffectSpecs.rememberSpec(e2.p_2.FastSpatial, composer), composer);
            q4.c_2 density = (q4.c_2) composer.j(u3.k1_2.h);
            int indicatorWidthPx = density.O(e2.s_2.a);
            // The integer pixel difference is halved as a float: an itemWidth of 121 and an
            // indicator width of 64 give 28.5, while a width of 0 gives minus half the indicator
            // width.
            float offsetX = (float) (itemWidth.h() - indicatorWidthPx) / 2;
            float offsetY = density.x(IndicatorOffset);
            // x in the high 32 bits, y in the low 32 bits
            long xBits = Float.floatToRawIntBits(offsetX);
            long offset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | xBits << 32;
            // The non-short-circuit | makes both comparisons run on every pass, so offsetSource is
            // rebuilt when either the source or the packed offset differs.
            boolean changed = composer.f(interactionSource) | composer.e(offset);
            Object rememberedValue4 = composer.L();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new d2.i0_2(interactionSource, offset);
                composer.h0(rememberedValue4);
            }
            d2.i0_2 offsetSource = (d2.i0_2) rememberedValue4;
            n2.d_2 rippleBlock = n2.i.c(-2082182507, new IndicatorRippleContent(4, offsetSource), composer);
            n2.d_2 indicatorBlock = n2.i.c(-799524251, new IndicatorContent(1, alphaProgress, colors), composer);
            // Each wrapper is rebuilt only when its progress state object differs; variant 0 wraps
            // alpha and variant 1 wraps size.
            boolean alphaChanged = composer.f(alphaProgress);
            Object rememberedValue5 = composer.L();
            if (alphaChanged || rememberedValue5 == empty) {
                rememberedValue5 = new AnimatedValueLambda(alphaProgress, 0);
                composer.h0(rememberedValue5);
            }
            n9.a_2 alphaValue = (n9.a_2) rememberedValue5;
            boolean sizeChanged = composer.f(sizeProgress);
            Object rememberedValue6 = composer.L();
            if (sizeChanged || rememberedValue6 == empty) {
                rememberedValue6 = new AnimatedValueLambda(sizeProgress, 1);
                composer.h0(rememberedValue6);
            }
            // Flag trace: alwaysShowLabel's slot (bits 22-24) shifted right by 9 lands at bits
            // 13-15, which is labeledLayout's showLabel slot. 0x1b6 puts 0b110 in the first three
            // slots, so labeledLayout makes no comparison for ripple, indicator and icon.
            labeledLayout(rippleBlock, indicatorBlock, iconBlock, labelBlock, showLabel, alphaValue, (n9.a_2) rememberedValue6, composer, i5 >> 9 & 0xe000 | 0x1b6);
            composer.p(true);
        } else {
            composer.R();
            showLabel = alwaysShowLabel;
        }
        f2.s1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The replay gets showLabel in the alwaysShowLabel position, so after a default pass
            // it receives true rather than the caller's value.
            endRestartGroup.d = new ListItemUpdate(rowScope, selected, onClick, icon, modifier, enabled, label, showLabel, colors, i);
        }
    }

    /**
     * Emits two untagged children and an "icon" box, plus a "label" box only when label is
     * non-null. These ids are the only tags set here. ListItemCallback is the measure policy.
     */
    public static final void labeledLayout(n2.d_2 indicatorRipple, n2.d_2 indicator, n2.d_2 icon, n9.e_2 label, boolean showLabel, n9.a_2 alphaProgress, n9.a_2 sizeProgress, f2.s_2 composer, int i) {
        composer.Y(-1019541078);
        int i3;
        // Same slot scheme as listItem, applied here to the seven block and value arguments.
        if ((i & 6) == 0) {
            i3 = (composer.h(indicatorRipple) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.h(indicator) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.h(icon) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.h(label) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.g(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.h(alphaProgress) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.h(sizeProgress) ? 1048576 : 524288;
        }
        // The test reads bit 0 and the low bit of each of the first seven slots; 599186 is
        // 0x92492, all those slot bits set with bit 0 clear.
        if (composer.O(i3 & 1, (0x92493 & i3) != 599186)) {
            LayoutMeasure layoutMeasure = new LayoutMeasure(0);
            t2.n_2 base = t2.n_2.a;
            t2.q_2 layoutWith = r3.z_2.k(base, layoutMeasure);
            // i4 holds only the showLabel slot and is checked again for the label callback.
            int i4 = 0xe000 & i3;
            // The measure policy is rebuilt only when label, sizeProgress or showLabel
            // holds the changed code (0b100 in its slot). Otherwise the stored one is reused.
            int i5 = ((i3 & 0x1c00) == 2048 ? 1 : 0) | ((i3 & 0x380000) == 1048576 ? 1 : 0) | (i4 == 16384 ? 1 : 0);
            Object rememberedValue = composer.L();
            f2.g_2 empty = f2.n_2.a;
            if (i5 != 0 || rememberedValue == empty) {
                // alphaProgress is not part of this policy, so a change to it alone does not
                // rebuild the policy.
                rememberedValue = new ListItemCallback(sizeProgress, label, showLabel);
                composer.h0(rememberedValue);
            }
            r3.q0_2 measurePolicy = (r3.q0_2) rememberedValue;
            int compositeKeyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            t2.q_2 materialized = t2.a_2.c(composer, layoutWith);
            t3.y_2 constructor = t3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t3.e_2 setPolicy = t3.f_2.e;
            f2.t_2.z(composer, measurePolicy, setPolicy);
            t3.e_2 setLocals = t3.f_2.d;
            f2.t_2.z(composer, locals, setLocals);
            t3.e_2 setHash = t3.f_2.f;
            if (composer.S || !o9.j_2.b(composer.L(), compositeKeyHash)) {
                a1.o0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            t3.e_2 setModifier = t3.f_2.c;
            f2.t_2.z(composer, materialized, setModifier);
            // Each child receives its own slot moved into bits 1-3: ripple keeps i3 & 0xe,
            // indicator shifts by 3, icon by 6 and label by 9.
            indicatorRipple.g(composer, i3 & 0xe);
            indicator.g(composer, i3 >> 3 & 0xe);
            // Tagged box with policy h1.m_2.d(t2.c_2.P, false); the label box uses the same
            // alignment.
            t2.q_2 iconTag = r3.z_2.l(base, "icon");
            t2.h_2 alignment = t2.c_2.P;
            r3.q0_2 iconPolicy = h1.m_2.d(alignment, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            f2.n1_2 locals2 = composer.l();
            t2.q_2 materialized2 = t2.a_2.c(composer, iconTag);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, iconPolicy, setPolicy);
            f2.t_2.z(composer, locals2, setLocals);
            if (composer.S || !o9.j_2.b(composer.L(), compositeKeyHash2)) {
                a1.o0_2.u(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            f2.t_2.z(composer, materialized2, setModifier);
            icon.g(composer, i3 >> 6 & 0xe);
            composer.p(true);
            if (label != null) {
                composer.W(-660471321);
                t2.q_2 labelTag = r3.z_2.l(base, "label");
                // The label callback is rebuilt only when showLabel or alphaProgress holds the
                // changed code.
                int i6 = (i4 == 16384 ? 1 : 0) | ((i3 & 0x70000) == 131072 ? 1 : 0);
                Object rememberedValue2 = composer.L();
                if (i6 != 0 || rememberedValue2 == empty) {
                    // The callback holds alphaProgress and showLabel and is attached to the
                    // label-tagged modifier through a3.h0_2.n.
                    rememberedValue2 = new app.actions.DelegateFunction(1, alphaProgress, showLabel);
                    composer.h0(rememberedValue2);
                }
                t2.q_2 labelModifier = a3.h0_2.n(labelTag, (n9.c_2) rememberedValue2);
                r3.q0_2 labelPolicy = h1.m_2.d(alignment, false);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                f2.n1_2 locals3 = composer.l();
                t2.q_2 materialized3 = t2.a_2.c(composer, labelModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                f2.t_2.z(composer, labelPolicy, setPolicy);
                f2.t_2.z(composer, locals3, setLocals);
                if (composer.S || !o9.j_2.b(composer.L(), compositeKeyHash3)) {
                    a1.o0_2.u(compositeKeyHash3, composer, compositeKeyHash3, setHash);
                }
                f2.t_2.z(composer, materialized3, setModifier);
                label.g(composer, i3 >> 9 & 0xe);
                // p(true) closes the label node, then p(false) closes the group keyed -660471321.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-660200319);
                // With a null label only an empty group with a different key is emitted, and no
                // label node.
                composer.p(false);
            }
            // Closes the outer layout node opened before the children.
            composer.p(true);
        } else {
            composer.R();
        }
        f2.s1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores all seven arguments and the original flags i for the next rerun of this
            // group.
            endRestartGroup.d = new LabeledLayoutUpdate(indicatorRipple, indicator, icon, label, showLabel, alphaProgress, sizeProgress, i);
        }
    }
}
