/*
 * Supplies nine drawing callbacks through one class, choosing among them by the switchCase fixed
 * at construction. Each call to e casts its three arguments to a scope, a composer and an int flag
 * word. It passes the scope and a label to o9.j_2.f, then draws labels and icons, or calls
 * composer.R when composer.O answers false. Label texts come from stringProvider.localize, which
 * is given a key and an English fallback. Case 4 builds a nested GuideLambda with case 6 as the
 * content of its clickable element, and case 7 keeps its icon in the static pa.l_2.c so that it is
 * built only once.
 */
package app.guide2;

import android.content.Context;

import app.map.z6_2;

public final class GuideLambda implements n9.f_2 {
    /**
     * Selects the branch of e: values 0 to 7 each have a branch, and any other value, negative
     * ones included, takes the default "Add to My Day" branch.
     */
    public final int switchCase;
    /**
     * Every branch except case 4 reads localized text from it, case 6 also reads getLanguageCode,
     * and case 4 passes it on to the nested case-6 instance.
     */
    public final GuideViewModel stringProvider;

    public GuideLambda(GuideViewModel stringProvider, int i) {
        this.switchCase = i;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i = this.switchCase;
        // Read once before the switch, but used only by cases 4 and 6 as the start of their
        // modifiers.
        t2.n_2 companion = t2.n_2.a;
        z8.n_2 unit = z8.n_2.a;
        switch (i) {
            case 0:
                h1.c1_2 textButtonScope = (h1.c1_2) obj;
                f2.s_2 composer = (f2.s_2) obj2;
                intValue = (Integer) obj3;
                o9.j_2.f("$this$TextButton", textButtonScope);
                // Worked example: flags 16 pass false and false to composer.O, while flags 17 pass
                // 1 and true; the same test opens every branch below.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    c2.d2_2.b(f0.c_2.w(), null, null, 0L, composer, 48, 12);
                    // The 262142 mask and the trailing zeros recur on each plain text call below;
                    // only the text and the composer differ between them.
                    z6_2.b(this.stringProvider.localize("GuideV2UnlockAll", "Unlock every place"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                j1.c_2 itemScope = (j1.c_2) obj;
                f2.s_2 composer2 = (f2.s_2) obj2;
                intValue = (Integer) obj3;
                o9.j_2.f("$this$item", itemScope);
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    // Shares the key "GuideV2NoMatches" with case 3 but has a different fallback,
                    // so the two branches show the same text whenever localize resolves the key.
                    z6_2.b(this.stringProvider.localize("GuideV2NoMatches", "No results. Try another word."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                j1.c_2 itemScope2 = (j1.c_2) obj;
                f2.s_2 composer3 = (f2.s_2) obj2;
                intValue = (Integer) obj3;
                o9.j_2.f("$this$item", itemScope2);
                if (composer3.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other branches, the composer is cast to runtime.Composer here,
                    // because valueLabel takes that type.
                    GuideScreensKt.valueLabel(this.stringProvider.localize("GuideV2BestActivities", "Activities and tours"), null, (runtime.Composer) composer3, 0, 2);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                j1.c_2 itemScope3 = (j1.c_2) obj;
                f2.s_2 composer4 = (f2.s_2) obj2;
                intValue = (Integer) obj3;
                o9.j_2.f("$this$item", itemScope3);
                if (composer4.O(intValue & 1, (intValue & 17) != 16)) {
                    z6_2.b(this.stringProvider.localize("GuideV2NoMatches", "No places match this filter."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                j1.c_2 itemScope4 = (j1.c_2) obj;
                f2.s_2 composer5 = (f2.s_2) obj2;
                intValue = (Integer) obj3;
                o9.j_2.f("$this$item", itemScope4);
                if (composer5.O(intValue & 1, (intValue & 17) != 16)) {
                    // The Context is read through composer5.j; it feeds both the change check and
                    // the OpenLinkAction built below.
                    Context context = (Context) composer5.j(u3.l0_2.b);
                    boolean changed = composer5.h(context);
                    Object rememberedValue = composer5.L();
                    // Recreate the click action only when the context changes
                    if (changed || rememberedValue == f2.n_2.a) {
                        rememberedValue = new OpenLinkAction(context, 1);
                        composer5.h0(rememberedValue);
                    }
                    // The content slot is a nested GuideLambda with case 6, wrapped by n2.i.c
                    // under a fixed integer key, so this branch and case 6 render together; the
                    // modifier starts from companion with 20 and then applies e(h1.e1_2.a).
                    c2.p_2.l((n9.a_2) rememberedValue, h1.b_2.p(companion, 20, 0.0F, 2).e(h1.e1_2.a), false, null, null, null, null, n2.i.c(-1208758502, new GuideLambda(this.stringProvider, 6), composer5), composer5, 100663344);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                h1.c1_2 textButtonScope2 = (h1.c1_2) obj;
                f2.s_2 composer6 = (f2.s_2) obj2;
                intValue = (Integer) obj3;
                o9.j_2.f("$this$TextButton", textButtonScope2);
                if (composer6.O(intValue & 1, (intValue & 17) != 16)) {
                    z6_2.b(this.stringProvider.localize("Retry", "Try again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                h1.u_2 modalSheetScope = (h1.u_2) obj;
                f2.s_2 composer7 = (f2.s_2) obj2;
                intValue = (Integer) obj3;
                o9.j_2.f("$this$OutlinedCard", modalSheetScope);
                if (composer7.O(intValue & 1, (intValue & 17) != 16)) {
                    // Padding of 16 on companion; this modifier goes to t2.a_2.c below, and the
                    // result is stored through t3.f_2.c.
                    t2.q_2 paddedModifier = h1.b_2.n(companion, 16);
                    t2.g_2 alignment = t2.c_2.Z;
                    h1.b1_2 rowMeasurePolicy = h1.a1_2.a(h1.h_2.a, alignment, composer7, 48);
                    // The hash of composer7.T is computed before the node is emitted and is passed
                    // to f2.t_2.r with t3.f_2.f.
                    int i2 = Long.hashCode(composer7.T);
                    f2.n1_2 holder = composer7.l();
                    t2.q_2 materialize = t2.a_2.c(composer7, paddedModifier);
                    t3.y_2 constructor = t3.f_2.b;
                    // Emit the row layout node inline
                    composer7.a0();
                    // composer7.S selects between k(constructor) and k0(), and the five f2.t_2
                    // calls that follow run in either case.
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.k0();
                    }
                    // Each call pairs one value built above with a t3.f_2 slot: measure policy to
                    // e, holder to d, hash to f, then g, then the modifier to c.
                    f2.t_2.z(composer7, rowMeasurePolicy, t3.f_2.e);
                    f2.t_2.z(composer7, holder, t3.f_2.d);
                    f2.t_2.r(composer7, i2, t3.f_2.f);
                    f2.t_2.v(composer7, t3.f_2.g);
                    f2.t_2.z(composer7, materialize, t3.f_2.c);
                    // The leading icon uses GuideScreensKt.colorBorder as its color argument,
                    // where the other icon calls pass 0L.
                    c2.d2_2.b(f0.c_2.x(), null, null, GuideScreensKt.colorBorder, composer7, 3120, 4);
                    // The Spanish title is used only when o9.j_2.b returns true for the language
                    // code and "es"; both titles begin with a space, which sits right after the
                    // icon.
                    String title = o9.j_2.b(this.stringProvider.getLanguageCode(), "es") ? " El tiempo en Fukuoka" : " Fukuoka weather";
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The mask 262140 is 2 less than the usual 262142, and here the second
                    // argument, h1.p0_2(1.0F, true), is set.
                    z6_2.b(title, new h1.p0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262140);
                    c2.d2_2.b(q9.a_2.t(), null, null, 0L, composer7, 48, 12);
                    // Closes the row opened at composer7.a0; the icon, title and trailing icon are
                    // emitted between the two calls.
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                h1.c1_2 textButtonScope3 = (h1.c1_2) obj;
                f2.s_2 composer8 = (f2.s_2) obj2;
                intValue = (Integer) obj3;
                o9.j_2.f("$this$FilledTonalButton", textButtonScope3);
                if (composer8.O(intValue & 1, (intValue & 17) != 16)) {
                    // pa.l_2.c is shared static state: the first call builds the vector and stores
                    // it, and later calls reuse it without rebuilding.
                    g3.f_2 imageVector = pa.l_2.c;
                    // Build the Outlined.MyLocation icon once and cache it
                    if (imageVector == null) {
                        // The builder declares a 24 by 24 size and viewport, so the path
                        // coordinates below lie in a 0 to 24 square.
                        g3.e_2 builder = new g3.e_2("Outlined.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = g3.h0_2.a;
                        a3.y0_2 fill = new a3.y0_2(a3.y_2.b);
                        app.shape.PathBuilder pathBuilder = new app.shape.PathBuilder(2);
                        // Three closed subpaths: a circle of radius 4 around (12, 12), a ring
                        // whose tick marks reach the edges at 1 and 23, and a circle of radius 7
                        // around the same center.
                        pathBuilder.moveTo(12.0F, 8.0F);
                        pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.94F, 11.0F);
                        pathBuilder.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        pathBuilder.lineTo(13.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.06F);
                        pathBuilder.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        pathBuilder.lineTo(1.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.06F);
                        pathBuilder.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        pathBuilder.lineTo(11.0F, 23.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.06F);
                        pathBuilder.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        pathBuilder.lineTo(23.0F, 13.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-2.06F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 19.0F);
                        pathBuilder.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        pathBuilder.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilder.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder.close();
                        // The segments are added with a fill of a3.y_2.b before builder.b()
                        // produces the vector that gets cached.
                        g3.e_2.a(builder, pathBuilder.segments, fill);
                        imageVector = builder.b();
                        pa.l_2.c = imageVector;
                    }
                    c2.d2_2.b(imageVector, null, null, 0L, composer8, 48, 12);
                    // Unlike the other text calls, the fourth argument is set to pa.l_2.E(11), the
                    // mask is 262126, 16 less than 262142, and the first flag word is 24576.
                    z6_2.b(this.stringProvider.localize("GuideV2Nearby", "Nearby"), null, 0L, pa.l_2.E(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 24576, 0, 262126);
                } else {
                    composer8.R();
                }
                return unit;
            default:
                // Reached by any switchCase outside 0 to 7.
                h1.c1_2 textButtonScope4 = (h1.c1_2) obj;
                f2.s_2 composer9 = (f2.s_2) obj2;
                intValue = (Integer) obj3;
                o9.j_2.f("$this$Button", textButtonScope4);
                if (composer9.O(intValue & 1, (intValue & 17) != 16)) {
                    z6_2.b(this.stringProvider.localize("GuideV2AddToMyDay", "Add to My Day"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
        }
    }
}
