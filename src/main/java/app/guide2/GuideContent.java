/*
 * Builds a guide's detail page inside a list item as a padded column: the kind label, title and
 * subtitle come first, then sections that appear only when their data is present. Each optional
 * section opens a keyed group with composer.W and is closed with composer.p(false), and each empty
 * branch opens its own group, so the calls balance whichever branch runs. Click handlers are
 * cached in composer slots and rebuilt only when their inputs change. Place details need a
 * latitude, and route stops need kind "collection".
 */
package app.guide2;

import android.content.Context;

import app.map.u6_2;
import app.map.z6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the view model, guide, localizer, callbacks and context given at creation; e reads them on
 * every composition pass and never reassigns them.
 */
public final class GuideContent implements n9.f_2 {
    public final GuideViewModel viewModel;
    public final Entity guide;
    /**
     * Cast to n9.e_2 and called with a translation key and an English fallback to get every
     * visible label below.
     */
    public final o9.h_2 localizer;
    public final n9.c_2 onAddToDay;
    public final n9.c_2 onPlanRoute;
    public final n9.c_2 onStopClick;
    public final n9.a_2 onStartPlan;
    public final n9.c_2 onTours;
    public final n9.c_2 onVisitClick;
    public final Context context;

    public GuideContent(GuideViewModel guideViewModel, Entity entity, o9.h_2 localizer, n9.c_2 onAddToDay, n9.c_2 onPlanRoute, n9.c_2 onStopClick, n9.a_2 onStartPlan, n9.c_2 onTours, n9.c_2 onVisitClick, Context context) {
        this.viewModel = guideViewModel;
        this.guide = entity;
        this.localizer = localizer;
        this.onAddToDay = onAddToDay;
        this.onPlanRoute = onPlanRoute;
        this.onStopClick = onStopClick;
        this.onStartPlan = onStartPlan;
        this.onTours = onTours;
        this.onVisitClick = onVisitClick;
        this.context = context;
    }

    /**
     * Called with the item scope, the composer and the changed flags; it emits the page and
     * returns z8.n_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        j1.c_2 itemScope = (j1.c_2) obj;
        f2.s_2 composer = (f2.s_2) obj2;
        final int changedValue = (Integer) obj3;
        o9.j_2.f("$this$item", itemScope);
        // O decides whether this pass does any work; when it returns false, the else branch calls
        // R and nothing is emitted. Its second argument is false only when bits 0 and 4 of
        // changedValue equal exactly 16: 16 gives false, while 17 and 0 give true.
        if (composer.O(changedValue & 1, (changedValue & 17) != 16)) {
            // 20 is used both as the column padding and as the top spacing above each section
            // heading.
            float f = 20;
            t2.n_2 modifierCompanion = t2.n_2.a;
            t2.q_2 paddedModifier = h1.b_2.n(modifierCompanion, f);
            h1.t_2 columnPolicy = h1.r_2.a(h1.h_2.c, t2.c_2.a0, composer, 0);
            // Hash of composer.T, stored on the column node as its composite key.
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 compositionLocalMap = composer.l();
            t2.q_2 modifierMaterialize = t2.a_2.c(composer, paddedModifier);
            t3.g_2.O.getClass();
            t3.y_2 nodeFactory = t3.f_2.b;
            // a0 begins the column node. When composer.S is set, a new node is made from
            // nodeFactory with k; otherwise k0 keeps the existing node. The setters that follow
            // act on this node, so they must come after this branch. The node is closed by the
            // final p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Measure policy, composition locals, composite key and materialized modifier are
            // applied in this order; the nested rows reuse these same setter objects.
            t3.e_2 setMeasurePolicy = t3.f_2.e;
            f2.t_2.z(composer, columnPolicy, setMeasurePolicy);
            t3.e_2 setLocalMap = t3.f_2.d;
            f2.t_2.z(composer, compositionLocalMap, setLocalMap);
            Integer compositeKey = hashCode;
            t3.e_2 setCompositeKey = t3.f_2.f;
            f2.t_2.r(composer, compositeKey, setCompositeKey);
            t3.d_2 applyCompositeKey = t3.f_2.g;
            f2.t_2.v(composer, applyCompositeKey);
            t3.e_2 setModifier = t3.f_2.c;
            f2.t_2.z(composer, modifierMaterialize, setModifier);
            // Fields are read once into locals. A null latitude hides both the place block and the
            // later map block.
            Entity guide = this.guide;
            String kind = guide.kind;
            String accessibility = guide.accessibility;
            ArrayList stopIds = guide.stops;
            ArrayList practicalTips = guide.practical;
            ArrayList highlights = guide.highlights;
            String story = guide.story;
            String whyGo = guide.why;
            String price = guide.price;
            Double latitude = guide.latitude;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so the kind
            // label comes out the same on every device.
            String kindLabel = viewModel.kindLabel(kind).toUpperCase(Locale.ROOT);
            o9.j_2.e("toUpperCase(...)", kindLabel);
            long accentColor = GuideScreensKt.colorAccent;
            z6_2.b(kindLabel, null, accentColor, pa.l_2.E(11), null, null, pa.l_2.E(1), null, 0L, 0, false, 0, 0, null, null, composer,
                    100688256, 0, 261866);
            GuideScreensKt.valueLabel(guide.title, h1.b_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), (runtime.Composer) composer, 48, 0);
            String subtitle = guide.subtitle;
            long mutedColor = GuideScreensKt.colorSubtitle;
            z6_2.b(subtitle, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
            o9.h_2 localizer = this.localizer;
            // L returns this value for a slot that holds nothing yet; each cached action below is
            // built when its slot still holds it or when an input reports a change.
            f2.g_2 emptySlot = f2.n_2.a;
            // Place block: a row with visit time and price, then the My Day and route buttons.
            // Both branches close their own group, so no p(false) follows this if.
            if (latitude != null) {
                composer.W(-494133165);
                t2.q_2 rowModifier = h1.b_2.q(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                // Row children are spaced with h1.h_2.g(16) and aligned with t2.c_2.Y. The row
                // node uses the same create-or-reuse sequence as the column.
                h1.b1_2 rowPolicy = h1.a1_2.a(h1.h_2.g(16), t2.c_2.Y, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                f2.n1_2 rowLocalMap = composer.l();
                t2.q_2 rowMaterialized = t2.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f2.t_2.z(composer, rowPolicy, setMeasurePolicy);
                f2.t_2.z(composer, rowLocalMap, setLocalMap);
                // Sets the row's composite key in one call that takes its hash and both key
                // setters, replacing the separate steps used for the column.
                a1.o0_2.v(rowHash, composer, setCompositeKey, composer, applyCompositeKey);
                f2.t_2.z(composer, rowMaterialized, setModifier);
                z6_2.b(r.x_2.d(guide.minutes, "\u25f7 ", " min"), null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 262138);
                // Price is shown only when h0 reports false for it. The else branch still opens a
                // group, so the following p(false) always has one to close.
                if (!w9.f_2.h0(price)) {
                    composer.W(-2051596927);
                    z6_2.b(price, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                } else {
                    composer.W(786030141);
                }
                composer.p(false);
                // Closes the row node that holds the visit time and price.
                composer.p(true);
                n9.e_2 translate;
                String labelKey;
                String labelFallback;
                // The label switches to the added wording once guide.id appears in myDayIds; the
                // button is shown in both cases.
                if (viewModel.myDayIds().contains(guide.id)) {
                    translate = (n9.e_2) localizer;
                    labelKey = "GuideV2Added";
                    labelFallback = "Added to My Day";
                } else {
                    translate = (n9.e_2) localizer;
                    labelKey = "GuideV2AddToMyDay";
                    labelFallback = "Add to My Day";
                }
                String addLabel = (String) translate.g(labelKey, labelFallback);
                h1.a0_2 fillMaxWidth = h1.e1_2.a;
                t2.q_2 addModifier = u3.g0_2.r(fillMaxWidth, "add-detail");
                n9.c_2 onAddToDay = this.onAddToDay;
                // Using | instead of || makes both checks run on every pass. The action is rebuilt
                // and stored with h0 when onAddToDay or the guide changes, or when the slot is
                // still empty.
                boolean addChanged = composer.f(onAddToDay) | composer.h(guide);
                Object addAction = composer.L();
                if (addChanged || addAction == emptySlot) {
                    addAction = new ThunkAction(onAddToDay, guide, 3);
                    composer.h0(addAction);
                }
                GuideScreensKt.pillButton(addLabel, addModifier, false, (n9.a_2) addAction, (runtime.Composer) composer, 48, 4);
                n9.c_2 onPlanRoute = this.onPlanRoute;
                // The route planner action is cached by the same rule, keyed on onPlanRoute and
                // the guide.
                boolean planChanged = composer.f(onPlanRoute) | composer.h(guide);
                Object planAction = composer.L();
                if (planChanged || planAction == emptySlot) {
                    planAction = new ThunkAction(onPlanRoute, guide, 4);
                    composer.h0(planAction);
                }
                // Full-width button whose content comes from GuideButtons, given the localizer and
                // 1, wrapped under a fixed key by n2.i.c.
                c2.p_2.k((n9.a_2) planAction, fillMaxWidth, false, null, null, null, null,
                        n2.i.c(-615036585, new GuideButtons(localizer, 1), composer), composer, 805306416, 508);
                // Closes the place-block group opened by W; the empty branch opens and closes its
                // own group straight away.
                composer.p(false);
            } else {
                composer.W(-532945506);
                composer.p(false);
            }
            // Each text section below opens a keyed group when its content is present, and a group
            // under the shared empty key otherwise; the single p(false) after the if closes
            // whichever one was opened.
            if (!w9.f_2.h0(whyGo)) {
                composer.W(-493498998);
                GuideScreensKt.valueLabel((String) ((n9.e_2) localizer).g("GuideV2WhyGo", "Why go"),
                        h1.b_2.q(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), (runtime.Composer) composer, 48, 0);
                z6_2.b(whyGo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.W(-532945506);
            }
            composer.p(false);
            if (!w9.f_2.h0(story)) {
                composer.W(-493376734);
                GuideScreensKt.valueLabel((String) ((n9.e_2) localizer).g("GuideV2TheStory", "The story"),
                        h1.b_2.q(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), (runtime.Composer) composer, 48, 0);
                z6_2.b(story, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.W(-532945506);
            }
            composer.p(false);
            // Highlights get a heading and one line per entry, each prefixed with a marker; an
            // empty list emits only the empty group.
            if (!highlights.isEmpty()) {
                composer.W(-493239590);
                GuideScreensKt.valueLabel((String) ((n9.e_2) localizer).g("GuideV2Highlights", "Highlights"),
                        h1.b_2.q(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), (runtime.Composer) composer, 48, 0);
                int size = highlights.size();
                for (int index = 0; index < size; index++) {
                    z6_2.b("\u2022 " + (String) highlights.get(index), h1.b_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                }
            } else {
                composer.W(-532945506);
            }
            composer.p(false);
            // Tip callout: a surface in the on-surface colour with the shape from n1.e_2.a(12),
            // whose content LocalTipContent draws from the guide.
            if (!w9.f_2.h0(guide.tip)) {
                composer.W(-493038803);
                long surfaceColor = GuideScreensKt.colorOnSurface;
                n1.d_2 calloutShape = n1.e_2.a(12);
                u6_2.a(h1.b_2.p(modifierCompanion, 0.0F, 16, 1), calloutShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        n2.i.c(1148835796, new a1.LocalTipContent(7, guide), composer), composer, 12583302, 120);
            } else {
                composer.W(-532945506);
            }
            composer.p(false);
            // Practical tips follow the same pattern as highlights, under their own heading.
            if (!practicalTips.isEmpty()) {
                composer.W(-492849703);
                GuideScreensKt.valueLabel((String) ((n9.e_2) localizer).g("GuideV2Practical", "Before you go"),
                        h1.b_2.q(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), (runtime.Composer) composer, 48, 0);
                int size = practicalTips.size();
                for (int index = 0; index < size; index++) {
                    z6_2.b("\u2022 " + (String) practicalTips.get(index), h1.b_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                }
            } else {
                composer.W(-532945506);
            }
            composer.p(false);
            // Route section, only for guides whose kind is "collection": a summary line, a notice,
            // a map of the resolved stops, numbered stop rows and the start button.
            if (guide.kind.equals("collection")) {
                composer.W(-492610197);
                n9.e_2 translate = (n9.e_2) localizer;
                GuideScreensKt.valueLabel((String) translate.g("GuideV2RouteStops", "Route stops"),
                        h1.b_2.q(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), (runtime.Composer) composer, 48, 0);
                int maxMinutes = guide.estimatedMax;
                // A positive estimatedMax puts the visit range before the stop count; otherwise
                // only the count shows. With estimatedMin 60, estimatedMax 90 and 4 stop ids, it
                // reads 60, a dash, 90, " min", a separator, then "4 stops"; with estimatedMax 0
                // it reads "4 stops". The count comes from stopIds, so ids with no matching entity
                // are still counted.
                z6_2.b((maxMinutes > 0 ? guide.estimatedMin + "\u2013" + maxMinutes + " min \u00b7 " : "") + stopIds.size() + " stops", null,
                        GuideScreensKt.colorAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                // Spanish text is used when o9.j_2.b matches the view model's language with "es";
                // any other language gets English.
                z6_2.b(o9.j_2.b(viewModel.language(), "es") ? "Tiempo de visitas. Los traslados se calculan aparte."
                        : "Visit time. Transfers are estimated separately.", null, GuideScreensKt.colorSubtitle, pa.l_2.E(11), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                // Resolve the route's stop ids to known entities, skipping ids without a match.
                ArrayList stops = new ArrayList<>();
                // For each id, the entities are scanned in order and the first one with an equal
                // id is taken, so the work grows with ids times entities. The result keeps the
                // order of stopIds, and a repeated id adds the same entity twice.
                int size = stopIds.size();
                for (int index = 0; index < size; index++) {
                    String stopId = (String) stopIds.get(index);
                    Object match = null;
                    Iterator iterator = viewModel.entities().iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((Entity) candidate).id.equals(stopId)) {
                            match = candidate;
                            break;
                        }
                    }
                    Entity stop = (Entity) match;
                    if (stop != null) {
                        stops.add(stop);
                    }
                }
                // The map modifier combines size 220, padding 12 and the shape from n1.e_2.a(16).
                t2.q_2 mapModifier = x2.h_2.b(h1.b_2.p(h1.e1_2.b(h1.e1_2.a, 220), 0.0F, 12, 1), n1.e_2.a(16));
                n9.c_2 onStopClick = this.onStopClick;
                // Only resolved stops reach this map. The third argument is true, and onStopClick
                // is passed as the callback.
                GuideUiKt.MapView(stops, mapModifier, true, null, onStopClick, composer, 384, 8);
                z6_2.b(o9.j_2.b(viewModel.language(), "es")
                        ? "L\u00edneas orientativas entre paradas; no representan caminos transitables."
                        : "Lines connect stops for orientation; they do not represent walkable paths.", null, GuideScreensKt.colorSubtitle,
                        pa.l_2.E(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                // One group wraps all the stop rows and is closed by the p(false) after the loop.
                composer.W(-1539881025);
                int stopCount = stops.size();
                int stopIndex = 0;
                int position = 0;
                while (position < stopCount) {
                    Object next = stops.get(position);
                    position++;
                    // number is the 1-based position shown beside each stop: the first stop shows
                    // 1 and the fourth shows 4. stopIndex takes this value at the end of each
                    // pass.
                    int number = stopIndex + 1;
                    if (stopIndex < 0) {
                        d7.h0_2.U();
                        throw null;
                    }
                    Entity stop = (Entity) next;
                    t2.g_2 centerVertically = t2.c_2.Z;
                    h1.b1_2 stopRowPolicy = h1.a1_2.a(h1.h_2.a, centerVertically, composer, 48);
                    int stopRowHash = Long.hashCode(composer.T);
                    f2.n1_2 stopRowLocalMap = composer.l();
                    t2.q_2 stopRowModifier = t2.a_2.c(composer, modifierCompanion);
                    t3.g_2.O.getClass();
                    t3.y_2 stopNodeFactory = t3.f_2.b;
                    // Each stop is a row node built with the same create-or-reuse sequence as the
                    // column, using its own hash and the plain modifier companion.
                    composer.a0();
                    if (composer.S) {
                        composer.k(stopNodeFactory);
                    } else {
                        composer.k0();
                    }
                    t3.e_2 stopSetMeasurePolicy = t3.f_2.e;
                    f2.t_2.z(composer, stopRowPolicy, stopSetMeasurePolicy);
                    t3.e_2 stopSetLocalMap = t3.f_2.d;
                    f2.t_2.z(composer, stopRowLocalMap, stopSetLocalMap);
                    Integer stopRowKey = stopRowHash;
                    t3.e_2 stopSetCompositeKey = t3.f_2.f;
                    f2.t_2.r(composer, stopRowKey, stopSetCompositeKey);
                    t3.d_2 stopApplyCompositeKey = t3.f_2.g;
                    f2.t_2.v(composer, stopApplyCompositeKey);
                    t3.e_2 stopSetModifier = t3.f_2.c;
                    f2.t_2.z(composer, stopRowModifier, stopSetModifier);
                    String numberText = String.valueOf(number);
                    long numberColor = GuideScreensKt.colorAccent;
                    z6_2.b(numberText, h1.b_2.q(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), numberColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 432, 0, 262136);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the box holding the entity row take the space
                    // left beside the number.
                    h1.p0_2 weight = new h1.p0_2(1.0F, true);
                    r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.P, false);
                    int boxHash = Long.hashCode(composer.T);
                    f2.n1_2 boxLocalMap = composer.l();
                    t2.q_2 boxModifier = t2.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(stopNodeFactory);
                    } else {
                        composer.k0();
                    }
                    f2.t_2.z(composer, boxPolicy, stopSetMeasurePolicy);
                    f2.t_2.z(composer, boxLocalMap, stopSetLocalMap);
                    a1.o0_2.v(boxHash, composer, stopSetCompositeKey, composer, stopApplyCompositeKey);
                    f2.t_2.z(composer, boxModifier, stopSetModifier);
                    // The entity row gets the same onStopClick as the map, so tapping a stop in
                    // either place calls one callback.
                    GuideScreensKt.entityRow(stop, viewModel, onStopClick, (runtime.Composer) composer, 0);
                    // The first p(true) closes the box node and the second closes the stop row;
                    // both must run on every pass to keep the nodes balanced.
                    composer.p(true);
                    composer.p(true);
                    stopIndex = number;
                }
                composer.p(false);
                // translate is the localizer cast at the start of this section. onStartPlan is
                // passed directly rather than through a cached action.
                GuideScreensKt.pillButton((String) translate.g("GuideV2StartPlan", "Use this route"), null, false, this.onStartPlan, (runtime.Composer) composer, 0, 6);
            } else {
                composer.W(-532945506);
            }
            composer.p(false);
            // Map block, also limited to guides with a latitude: a heading, a map of this guide
            // alone without a click callback, an accessibility note, a tours button and a visit
            // button.
            if (latitude != null) {
                composer.W(-491309747);
                n9.e_2 translate = (n9.e_2) localizer;
                GuideScreensKt.valueLabel((String) translate.g("Maps", "Map"), h1.b_2.q(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), (runtime.Composer) composer, 48, 0);
                List mapStops = d7.h0_2.G(guide);
                h1.a0_2 fillMaxWidth = h1.e1_2.a;
                GuideUiKt.MapView(mapStops, x2.h_2.b(h1.e1_2.b(fillMaxWidth, 220), n1.e_2.a(16)), false, null, null, composer, 0, 28);
                // Accessibility is shown unless it equals "unknown", as the localized label, a
                // colon and the value.
                if (!accessibility.equals("unknown")) {
                    composer.W(-1539862468);
                    z6_2.b(translate.g("GuideV2Accessibility", "Accessibility") + ": " + accessibility, null, GuideScreensKt.colorSubtitle, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                } else {
                    composer.W(-532945506);
                }
                composer.p(false);
                String toursLabel = (String) translate.g("Tours", "Tours & tickets");
                n9.c_2 onTours = this.onTours;
                boolean toursChanged = composer.f(onTours) | composer.h(guide);
                Object toursAction = composer.L();
                if (toursChanged || toursAction == emptySlot) {
                    toursAction = new ThunkAction(onTours, guide, 5);
                    composer.h0(toursAction);
                }
                GuideScreensKt.pillButton(toursLabel, null, false, (n9.a_2) toursAction, (runtime.Composer) composer, 0, 6);
                // Keyed on viewModel and guide because ScreenActionTask captures the view model
                // itself rather than a callback.
                boolean visitChanged = composer.h(viewModel) | composer.h(guide);
                Object visitAction = composer.L();
                if (visitChanged || visitAction == emptySlot) {
                    visitAction = new ScreenActionTask(viewModel, guide, 0);
                    composer.h0(visitAction);
                }
                // The visit button is tagged "visit-detail" through u3.g0_2.r, and its content
                // comes from GuideComposables, given the view model, guide and localizer.
                c2.p_2.k((n9.a_2) visitAction, u3.g0_2.r(fillMaxWidth, "visit-detail"), false, null, null, null, null,
                        n2.i.c(1110853882, new GuideComposables(viewModel, guide, localizer), composer), composer, 805306416, 508);
            } else {
                composer.W(-532945506);
            }
            composer.p(false);
            // The website button appears when h0 reports false for officialUrl; its action is
            // keyed on onVisitClick and the guide.
            if (!w9.f_2.h0(guide.officialUrl)) {
                composer.W(-1539847439);
                n9.c_2 onVisitClick = this.onVisitClick;
                boolean websiteChanged = composer.f(onVisitClick) | composer.h(guide);
                Object websiteAction = composer.L();
                if (websiteChanged || websiteAction == emptySlot) {
                    websiteAction = new ThunkAction(onVisitClick, guide, 6);
                    composer.h0(websiteAction);
                }
                c2.p_2.o((n9.a_2) websiteAction, null, false, null, null, null, n2.i.c(1877861102, new GuideButtons(localizer, 2), composer),
                        composer, 805306368, 510);
            } else {
                composer.W(-532945506);
            }
            composer.p(false);
            Context context = this.context;
            // Emitted on every working pass. The action is rebuilt when the context, the guide or
            // the localizer changes, or when the slot is still empty.
            boolean openChanged = composer.h(context) | composer.h(guide) | composer.f(localizer);
            Object openAction = composer.L();
            if (openChanged || openAction == emptySlot) {
                openAction = new app.map.BackgroundAction(context, guide, localizer, 5);
                composer.h0(openAction);
            }
            c2.p_2.o((n9.a_2) openAction, null, false, null, null, null, n2.i.c(660207719, new GuideButtons(localizer, 0), composer),
                    composer, 805306368, 510);
            // Closes the column node begun at the top; every group opened above is already closed
            // by this point.
            composer.p(true);
        } else {
            // Reached when O returned false; nothing is emitted on this pass.
            composer.R();
        }
        return z8.n_2.a;
    }
}
