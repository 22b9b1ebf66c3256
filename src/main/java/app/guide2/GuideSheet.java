/*
 * Lays out the body of the guide settings sheet: an hours slider, chip rows for party, travel mode
 * and budget, a start time field and an Apply button. Each control reads one of the states passed
 * in, and those states plus the view model go into a SaveStopAction handed to the Apply button.
 * Apply is enabled only when the start time text parses as H:mm. Most callbacks are created once
 * and stored through h0; the party chips and Apply get new ones when their captured inputs change.
 */
package app.guide2;

import app.map.FilterStateSetter;
import app.map.StateArgumentSetter;
import app.map.j4_2;
import app.map.n6_2;
import app.map.z6_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

public final class GuideSheet implements n9.f_2 {
    public final GuideViewModel viewModel;
    public final n9.a_2 onDismiss;
    public final f2.e1_2 hoursState;
    public final f2.y0_2 partyState;
    public final f2.y0_2 travelModeState;
    public final f2.y0_2 budgetState;
    public final f2.y0_2 startTimeState;
    public final f2.y0_2 planState;

    public GuideSheet(GuideViewModel viewModel, n9.a_2 onDismiss, f2.e1_2 hoursState, f2.y0_2 partyState, f2.y0_2 travelModeState, f2.y0_2 budgetState, f2.y0_2 startTimeState, f2.y0_2 planState) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.hoursState = hoursState;
        this.partyState = partyState;
        this.travelModeState = travelModeState;
        this.budgetState = budgetState;
        this.startTimeState = startTimeState;
        this.planState = planState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h1.u_2 sheetScope = (h1.u_2) obj;
        f2.s_2 composer = (f2.s_2) obj2;
        int changed = (Integer) obj3;
        t2.g_2 verticalAlignment = t2.c_2.Y;
        o9.j_2.f("$this$Sheet", sheetScope);
        // Only when neither bit of mask 6 is set are they filled in here, with 4 if
        // composer.f(sheetScope) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(sheetScope) ? 4 : 2;
        }
        // Among bits 1, 2 and 16 the mask 19 test fails only when bits 2 and 16 are set and bit 1
        // is not, e.g. changed 18; then the else branch calls R instead of drawing.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            GuideViewModel viewModel = this.viewModel;
            String availableLabel = viewModel.localize("GuideV2AvailableTime", "Available time");
            f2.e1_2 hours = this.hoursState;
            // The hours value is a float, so 4 hours reads as 4.0h in the label.
            z6_2.b(availableLabel + ": " + hours.h() + "h", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            float currentHours = hours.h();
            Object onHoursChange = composer.L();
            f2.g_2 empty = f2.n_2.a;
            // The listener is built only on the pass where L() returns the shared empty marker and
            // is then stored with h0; each fixed chip callback below follows the same pattern.
            if (onHoursChange == empty) {
                onHoursChange = new c2.q3_2(hours, 1);
                composer.h0(onHoursChange);
            }
            // The t9.a_2 range bounds the slider from 1.0 to 12.0 hours.
            n6_2.b(currentHours, (n9.c_2) onHoursChange, null, false, new t9.a_2(1.0f, 12.0f), 10, null, null, composer, 196656);
            z6_2.b(viewModel.localize("GuideV2Party", "Who's coming?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            float spacing = 8;
            // Row of party-size chips
            h1.b1_2 partyRowPolicy = h1.a1_2.a(h1.h_2.g(spacing), verticalAlignment, composer, 6);
            int partyKeyHash = Long.hashCode(composer.T);
            f2.n1_2 partyLocals = composer.l();
            t2.n_2 modifier = t2.n_2.a;
            t2.q_2 partyModifier = t2.a_2.c(composer, modifier);
            t3.g_2.O.getClass();
            t3.y_2 nodeFactory = t3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, partyRowPolicy, t3.f_2.e);
            f2.t_2.z(composer, partyLocals, t3.f_2.d);
            f2.t_2.r(composer, partyKeyHash, t3.f_2.f);
            f2.t_2.v(composer, t3.f_2.g);
            f2.t_2.z(composer, partyModifier, t3.f_2.c);
            composer.W(-1661249762);
            // Each pair holds the stored value, then the English label; the label also builds the
            // localization key, e.g. Family gives GuideV2Family.
            Iterator iterator = d7.h0_2.H(new z8.g_2[]{new z8.g_2("solo", "Solo"), new z8.g_2("couple", "Couple"), new z8.g_2("family", "Family")}).iterator();
            f2.y0_2 party = this.partyState;
            while (iterator.hasNext()) {
                z8.g_2 option = (z8.g_2) iterator.next();
                String optionValue = (String) option.P;
                String optionLabel = (String) option.Q;
                String localizedLabel = viewModel.localize("GuideV2" + optionLabel, optionLabel);
                // A chip is selected only when partyState equals its value string exactly, so a
                // stored value other than solo, couple or family selects none.
                boolean selected = o9.j_2.b((String) party.getValue(), optionValue);
                boolean valueChanged = composer.f(optionValue);
                Object onSelect = composer.L();
                // The select callback captures the option value, so it is rebuilt whenever
                // composer.f reports that value as changed, as well as on the first pass.
                if (valueChanged || onSelect == empty) {
                    onSelect = new SetValueLambda(optionValue, party, 0);
                    composer.h0(onSelect);
                }
                GuideScreensKt.chapterChip(localizedLabel, selected, (n9.a_2) onSelect, (runtime.Composer) composer, 0);
            }
            composer.p(false);
            composer.p(true);
            z6_2.b(viewModel.localize("GuideV2TravelMode", "Getting around"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Row of travel-mode chips
            h1.b1_2 modeRowPolicy = h1.a1_2.a(h1.h_2.g(spacing), verticalAlignment, composer, 6);
            int modeKeyHash = Long.hashCode(composer.T);
            f2.n1_2 modeLocals = composer.l();
            t2.q_2 modeModifier = t2.a_2.c(composer, modifier);
            t3.g_2.O.getClass();
            t3.y_2 rowNodeFactory = t3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.k0();
            }
            t3.e_2 setMeasurePolicy = t3.f_2.e;
            f2.t_2.z(composer, modeRowPolicy, setMeasurePolicy);
            t3.e_2 setLocals = t3.f_2.d;
            f2.t_2.z(composer, modeLocals, setLocals);
            Integer modeKeyHashValue = modeKeyHash;
            t3.e_2 setKeyHash = t3.f_2.f;
            f2.t_2.r(composer, modeKeyHashValue, setKeyHash);
            t3.d_2 applyUpdate = t3.f_2.g;
            f2.t_2.v(composer, applyUpdate);
            t3.e_2 setModifier = t3.f_2.c;
            f2.t_2.z(composer, modeModifier, setModifier);
            String walkLabel = viewModel.localize("GuideV2Walking", "Walk");
            f2.y0_2 travelMode = this.travelModeState;
            // Walk and drive compare the stored mode with the fixed strings walk and drive; their
            // FilterStateSetter callbacks, indexes 1 and 2, are built once and never rebuilt.
            boolean walkSelected = o9.j_2.b((String) travelMode.getValue(), "walk");
            Object onWalk = composer.L();
            if (onWalk == empty) {
                onWalk = new FilterStateSetter(travelMode, 1);
                composer.h0(onWalk);
            }
            GuideScreensKt.chapterChip(walkLabel, walkSelected, (n9.a_2) onWalk, (runtime.Composer) composer, 384);
            String driveLabel = viewModel.localize("GuideV2Driving", "Drive");
            boolean driveSelected = o9.j_2.b((String) travelMode.getValue(), "drive");
            Object onDrive = composer.L();
            if (onDrive == empty) {
                onDrive = new FilterStateSetter(travelMode, 2);
                composer.h0(onDrive);
            }
            GuideScreensKt.chapterChip(driveLabel, driveSelected, (n9.a_2) onDrive, (runtime.Composer) composer, 384);
            composer.p(true);
            z6_2.b(viewModel.localize("GuideV2Budget", "Budget"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Row of budget chips
            h1.b1_2 budgetRowPolicy = h1.a1_2.a(h1.h_2.g(spacing), verticalAlignment, composer, 6);
            int budgetKeyHash = Long.hashCode(composer.T);
            f2.n1_2 budgetLocals = composer.l();
            t2.q_2 budgetModifier = t2.a_2.c(composer, modifier);
            // This row reuses the node factory and setters already read for the travel-mode row
            // rather than reading them again.
            composer.a0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, budgetRowPolicy, setMeasurePolicy);
            f2.t_2.z(composer, budgetLocals, setLocals);
            // a1.o0_2.v receives the key hash together with the same setter and update step the
            // other rows pass to r and v separately.
            a1.o0_2.v(budgetKeyHash, composer, setKeyHash, composer, applyUpdate);
            f2.t_2.z(composer, budgetModifier, setModifier);
            String anyLabel = viewModel.localize("GuideV2AnyBudget", "Any");
            f2.y0_2 budget = this.budgetState;
            // Budget chips offer only any and free; a stored budget other than those two leaves
            // both unselected.
            boolean anySelected = o9.j_2.b((String) budget.getValue(), "any");
            Object onAny = composer.L();
            if (onAny == empty) {
                onAny = new FilterStateSetter(budget, 3);
                composer.h0(onAny);
            }
            GuideScreensKt.chapterChip(anyLabel, anySelected, (n9.a_2) onAny, (runtime.Composer) composer, 384);
            String freeLabel = viewModel.localize("GuideV2Free", "Free");
            boolean freeSelected = o9.j_2.b((String) budget.getValue(), "free");
            Object onFree = composer.L();
            if (onFree == empty) {
                onFree = new FilterStateSetter(budget, 4);
                composer.h0(onFree);
            }
            GuideScreensKt.chapterChip(freeLabel, freeSelected, (n9.a_2) onFree, (runtime.Composer) composer, 384);
            composer.p(true);
            f2.y0_2 startTime = this.startTimeState;
            String startTimeText = (String) startTime.getValue();
            h1.a0_2 fieldModifier = h1.e1_2.a;
            Object onTimeChange = composer.L();
            if (onTimeChange == empty) {
                onTimeChange = new StateArgumentSetter(startTime, 4);
                composer.h0(onTimeChange);
            }
            // The field shows the raw state text; whether it is a valid time is checked only
            // below, when deciding if Apply is enabled.
            j4_2.a(startTimeText, (n9.c_2) onTimeChange, fieldModifier, false, null, n2.i.c(1392191529, new HomeScreenLambda(viewModel, 1, (byte) 0), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // The start time is only accepted in H:mm format
            Object parsed;
            try {
                // H takes one or two hour digits and mm exactly two minute digits: 9:05 and 21:30
                // parse, while 9:5 and 9.05 do not.
                parsed = LocalTime.parse((String) startTime.getValue(), DateTimeFormatter.ofPattern("H:mm"));
            } catch (Throwable th) {
                parsed = wa.b_2.l(th);
            }
            // A result of type z8.i becomes null, which disables Apply and is also the value
            // SaveStopAction captures.
            LocalTime localTime = (LocalTime) (parsed instanceof z8.i ? null : parsed);
            String applyLabel = viewModel.localize("GuideV2Apply", "Apply");
            boolean canApply = localTime != null;
            // The apply callback is rebuilt when composer.h flags the view model or parsed time,
            // or composer.f flags onDismiss; the non-short-circuit | makes all three checks run on
            // each pass, and the other states go in as holders, not values, so they are not
            // checked.
            boolean inputsChanged = composer.h(viewModel) | composer.h(localTime);
            n9.a_2 onDismiss = this.onDismiss;
            boolean anyChanged = inputsChanged | composer.f(onDismiss);
            Object onApply = composer.L();
            if (anyChanged || onApply == empty) {
                SaveStopAction applyAction = new SaveStopAction(viewModel, localTime, onDismiss, hours, party, this.planState, travelMode, budget);
                composer.h0(applyAction);
                onApply = applyAction;
            }
            GuideScreensKt.pillButton(applyLabel, null, canApply, (n9.a_2) onApply, (runtime.Composer) composer, 0, 2);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
