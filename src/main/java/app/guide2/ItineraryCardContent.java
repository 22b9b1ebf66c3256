/*
 * Draws one day-plan stop inside the scope given as its first argument and returns z8.n_2.a. The
 * outer column holds an optional travel line, then a row with the stop number, a clickable column
 * of title and time span, and a selection control. Below that is a row of move up, move down,
 * remove and directions buttons. item supplies the start time and travel minutes, entity the
 * title, duration and id, and kind the stop's zero-based position in stops. Plan edits reach the
 * view model through DayStopAction and VisitedCheckChange; open and directions clicks pass through
 * Http2ReaderTask.
 */
package app.guide2;

import app.map.z6_2;

import java.time.LocalTime;
import java.util.ArrayList;

public final class ItineraryCardContent implements n9.f_2 {
    public final DayStop item;
    public final GuideViewModel viewModel;
    public final int kind;
    public final n9.c_2 onOpen;
    public final Entity entity;
    /**
     * Read only to bound the move-down button through d7.h0_2.w.
     */
    public final ArrayList stops;
    public final n9.c_2 onDirections;
    public final o9.h_2 translate;

    public ItineraryCardContent(DayStop item, GuideViewModel viewModel, int kind, n9.c_2 onOpen, Entity entity, ArrayList stops, n9.c_2 onDirections, o9.h_2 translate) {
        this.item = item;
        this.viewModel = viewModel;
        this.kind = kind;
        this.onOpen = onOpen;
        this.entity = entity;
        this.stops = stops;
        this.onDirections = onDirections;
        this.translate = translate;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        h1.u_2 scope = (h1.u_2) scopeArg;
        f2.s_2 composer = (f2.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o9.j_2.f("$this$OutlinedCard", scope);
        // With flags 16 the masked arguments are 0 and false, so only composer.R runs; flags 17
        // give 1 and true, and the card is drawn.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            t2.n_2 modifier = t2.n_2.a;
            t2.q_2 padded = h1.b_2.n(modifier, 14);
            DayStop stop = this.item;
            int travelMinutes = stop.travelMinutes;
            h1.c_2 columnArrangement = h1.h_2.c;
            t2.f_2 columnAlignment = t2.c_2.a0;
            h1.t_2 columnPolicy = h1.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            t2.q_2 materialized = t2.a_2.c(composer, padded);
            t3.g_2.O.getClass();
            // factory and the t3.f_2 setters fetched here are reused by all four nested layouts
            // below.
            t3.y_2 factory = t3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t3.e_2 setPolicy = t3.f_2.e;
            f2.t_2.z(composer, columnPolicy, setPolicy);
            t3.e_2 setLocals = t3.f_2.d;
            f2.t_2.z(composer, locals, setLocals);
            Integer integer = hashCode;
            t3.e_2 setHash = t3.f_2.f;
            f2.t_2.r(composer, integer, setHash);
            t3.d_2 applyUpdate = t3.f_2.g;
            f2.t_2.v(composer, applyUpdate);
            t3.e_2 setModifier = t3.f_2.c;
            f2.t_2.z(composer, materialized, setModifier);
            GuideViewModel model = this.viewModel;
            // Travel time from the previous stop
            if (travelMinutes > 0) {
                composer.W(-2086484299);
                // For travelMinutes 12 the text reads ≈ 12 min · followed by model.getMode(); zero
                // or negative minutes draw no line.
                String travel = "\u2248 " + travelMinutes + " min \u00b7 " + model.getMode();
                long travelSize = pa.l_2.E(11);
                z6_2.b(travel, null, GuideScreensKt.colorSubtitle, travelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            } else {
                // Both branches call W with different keys, and the single p(false) after the if
                // follows either one.
                composer.W(-2133035418);
            }
            composer.p(false);
            t2.g_2 verticalAlignment = t2.c_2.Z;
            h1.p_2 rowArrangement = h1.h_2.a;
            h1.b1_2 rowPolicy = h1.a1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            f2.n1_2 locals2 = composer.l();
            t2.q_2 materialized2 = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, rowPolicy, setPolicy);
            f2.t_2.z(composer, locals2, setLocals);
            // Gets the same hash, setHash and applyUpdate that the outer column passed separately
            // to f2.t_2.r and f2.t_2.v.
            a1.o0_2.v(hashCode2, composer, setHash, composer, applyUpdate);
            f2.t_2.z(composer, materialized2, setModifier);
            int index = this.kind;
            // The shown number is the zero-based kind plus one, so the first stop, kind 0, reads
            // 1.
            String number = String.valueOf(index + 1);
            long numberColor = GuideScreensKt.colorBorder;
            long numberSize = pa.l_2.E(22);
            z6_2.b(number, h1.b_2.q(modifier, 0.0f, 0.0f, 12, 0.0f, 11), numberColor, numberSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120);
            h1.c1_2 rowScope = h1.c1_2.a;
            t2.q_2 weighted = h1.c1_2.a(rowScope, modifier, 1.0f);
            n9.c_2 open = this.onOpen;
            boolean openChanged = composer.f(open);
            Entity entity = this.entity;
            // Uses | so both checks always run. The click is rebuilt when onOpen or the entity
            // changes.
            boolean changed = openChanged | composer.h(entity);
            Object onClick = composer.L();
            f2.g_2 empty = f2.n_2.a;
            if (changed || onClick == empty) {
                // Built with onOpen, the entity and kind 0; the directions button uses the same
                // class with kind 1.
                onClick = new Http2ReaderTask(open, entity, 0);
                composer.h0(onClick);
            }
            t2.q_2 clickable = c1.r_2.h(weighted, false, null, null, (n9.a_2) onClick, 15);
            h1.t_2 columnPolicy2 = h1.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            f2.n1_2 locals3 = composer.l();
            t2.q_2 materialized3 = t2.a_2.c(composer, clickable);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, columnPolicy2, setPolicy);
            f2.t_2.z(composer, locals3, setLocals);
            a1.o0_2.v(hashCode3, composer, setHash, composer, applyUpdate);
            f2.t_2.z(composer, materialized3, setModifier);
            String title = entity.title;
            i4.s_2 weight = i4.s_2.V;
            z6_2.b(title, null, 0L, pa.l_2.E(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            LocalTime start = stop.at;
            // The end time is the start plus entity.minutes, so 09:30 plus 45 gives 10:15.
            // LocalTime wraps past midnight, so 23:30 plus 60 gives 00:30.
            LocalTime end = start.plusMinutes(entity.minutes);
            // Both times use LocalTime.toString and are joined by an en dash, as in 09:30–10:15.
            z6_2.b(start + "\u2013" + end, null, GuideScreensKt.colorSubtitle, pa.l_2.E(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.p(true);
            // The checked value is whether model.getSelected() holds this entity's id;
            // VisitedCheckChange (kind 5) receives model and entity for the change.
            boolean contains = model.getSelected().contains(entity.entityId);
            boolean checkChanged = composer.h(model) | composer.h(entity);
            Object onChecked = composer.L();
            if (checkChanged || onChecked == empty) {
                onChecked = new c7.VisitedCheckChange(5, model, entity);
                composer.h0(onChecked);
            }
            c2.v0_2.a(contains, (n9.c_2) onChecked, null, false, null, composer, 0);
            composer.p(true);
            // Action row: move up, move down, remove, then the trailing button
            h1.b1_2 rowPolicy2 = h1.a1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            f2.n1_2 locals4 = composer.l();
            t2.q_2 materialized4 = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, rowPolicy2, setPolicy);
            f2.t_2.z(composer, locals4, setLocals);
            a1.o0_2.v(hashCode4, composer, setHash, composer, applyUpdate);
            f2.t_2.z(composer, materialized4, setModifier);
            // The three move and remove callbacks are keyed only on model and entity.
            // DayStopAction uses the entity id, not the index.
            boolean upChanged = composer.h(model) | composer.h(entity);
            Object moveUp = composer.L();
            if (upChanged || moveUp == empty) {
                moveUp = new DayStopAction(model, entity, 0);
                composer.h0(moveUp);
            }
            // The third argument is index > 0, so it is false for the first stop.
            c2.p_2.h((n9.a_2) moveUp, null, index > 0, null, null, GuideUiKt.moveUpIcon, composer, 1572864, 58);
            boolean downChanged = composer.h(model) | composer.h(entity);
            Object moveDown = composer.L();
            if (downChanged || moveDown == empty) {
                moveDown = new DayStopAction(model, entity, 1);
                composer.h0(moveDown);
            }
            // The third argument is true only while index is below d7.h0_2.w(stops), recomputed
            // from stops on every run.
            c2.p_2.h((n9.a_2) moveDown, null, index < d7.h0_2.w(this.stops), null, null, GuideUiKt.moveDownIcon, composer, 1572864, 58);
            boolean removeChanged = composer.h(model) | composer.h(entity);
            Object remove = composer.L();
            if (removeChanged || remove == empty) {
                remove = new DayStopAction(model, entity, 2);
                composer.h0(remove);
            }
            c2.p_2.h((n9.a_2) remove, null, false, null, null, GuideUiKt.removeIcon, composer, 1572864, 62);
            h1.b_2.e(composer, h1.c1_2.a(rowScope, modifier, 1.0f));
            n9.c_2 directions = this.onDirections;
            boolean directionsChanged = composer.f(directions) | composer.h(entity);
            Object onDirectionsClick = composer.L();
            if (directionsChanged || onDirectionsClick == empty) {
                onDirectionsClick = new Http2ReaderTask(directions, entity, 1);
                composer.h0(onDirectionsClick);
            }
            // The click goes to onDirections through Http2ReaderTask kind 1. The button label is
            // looked up through translate.
            c2.p_2.o((n9.a_2) onDirectionsClick, null, false, null, null, null, n2.i.c(-53482444, new GuideButtons(this.translate, 1), composer), composer, 805306368, 510);
            // These two p(true) calls match the a0 calls of the action row and of the outer column
            // opened at the start; the middle row and the inner column were matched earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
