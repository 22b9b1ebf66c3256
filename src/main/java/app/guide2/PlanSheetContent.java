/*
 * Composes the body of a plan-review sheet: it turns a list of ids into stops, shows a localized
 * note, lists each stop with its scheduled time, warns when nothing matched, and offers an apply
 * button. Stops are found among the view model's guide items, then timed by
 * GuideUiKt.scheduleWithTravelTimes from the start time and travel mode. The matched stops and the
 * shared state holders go to GuideStateUpdater2 when the plan is applied.
 */
package app.guide2;

import app.map.z6_2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlanSheetContent implements n9.f_2 {
   public final List ids;
   public final GuideViewModel viewModel;
   public final o9.h_2 localize;
   public final f2.y0_2 selectedIds;
   public final f2.y0_2 overlayOpen;
   public final f2.e1_2 selectedTab;
   public final f2.y0_2 proposedPlan;

   public PlanSheetContent(List ids, GuideViewModel viewModel, o9.h_2 localize, f2.y0_2 selectedIds, f2.y0_2 overlayOpen, f2.e1_2 selectedTab, f2.y0_2 proposedPlan) {
      this.ids = ids;
      this.viewModel = viewModel;
      this.localize = localize;
      this.selectedIds = selectedIds;
      this.overlayOpen = overlayOpen;
      this.selectedTab = selectedTab;
      this.proposedPlan = proposedPlan;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      h1.u_2 sheetScope = (h1.u_2) scopeArg;
      f2.s_2 composer = (f2.s_2) composerArg;
      int changed = (Integer) changedArg;
      o9.j_2.f("$this$Sheet", sheetScope);
      // The body is skipped only when changed & 0x11 equals 16, meaning bit 16 is set and bit 1 is
      // clear.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         ArrayList stops = new ArrayList<>();
         Iterator idIterator = this.ids.iterator();
         GuideViewModel viewModel;
         // For each id, the first guide item whose entityId equals it and that isTopRanked accepts
         // is taken, and ids without such an item are dropped. Stops therefore keep the ids' order
         // and may be shorter: three ids with one unknown give two stops, and a repeated id gives
         // a repeated stop.
         while (true) {
            boolean hasNext = idIterator.hasNext();
            viewModel = this.viewModel;
            if (!hasNext) {
               break;
            }
            String id = (String) idIterator.next();
            Iterator entityIterator = viewModel.getGuideItems().iterator();
            Object match;
            Entity candidate;
            do {
               if (!entityIterator.hasNext()) {
                  match = null;
                  break;
               }
               match = entityIterator.next();
               candidate = (Entity) match;
            } while (!candidate.entityId.equals(id) || !viewModel.isTopRanked(candidate));
            Entity found = (Entity) match;
            if (found != null) {
               stops.add(found);
            }
         }
         // The Spanish text is shown only when the language code is exactly "es"; any other code
         // gets English.
         z6_2.b(o9.j_2.b(viewModel.getLanguageCode(), "es") ? "Revisa la propuesta antes de reemplazar tu d\u00eda."
               : "Review this proposal before replacing your day.", null, GuideScreensKt.colorSubtitle, 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, null, null, composer, 384, 0, 262138);
         composer.W(-1345637379);
         LocalTime start = (LocalTime) viewModel.startTime.getValue();
         o9.j_2.e("<get-start>(...)", start);
         // The schedule pairs each stop with the time it is reached, counting travel between
         // consecutive stops from the start time in the current mode.
         ArrayList schedule = GuideUiKt.scheduleWithTravelTimes(stops, start, viewModel.getMode());
         int size = schedule.size();
         for (int i = 0; i < size; i++) {
            DayStop stop = (DayStop) schedule.get(i);
            LocalTime at = stop.at;
            String title = stop.entity.title;
            // Each line is the stop's time, two spaces, then its title.
            z6_2.b(at + "  " + title, h1.b_2.p(t2.n_2.a, 0.0F, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, null, composer, 48, 0, 262140);
         }
         composer.p(false);
         // The two branches open groups with different keys so the composer can tell them apart;
         // the shared p(false) below closes whichever was opened.
         if (stops.isEmpty()) {
            composer.W(-1345632816);
            z6_2.b(o9.j_2.b(viewModel.getLanguageCode(), "es") ? "No hay paradas para estos filtros. Ajusta el tiempo o presupuesto."
                  : "No stops fit these filters. Adjust time or budget.", null, 0L, 0L, null, null, 0L, null, 0L,
                  0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.W(1217393199);
         }
         composer.p(false);
         String label = (String) ((n9.e_2) this.localize).g("GuideV2Apply", "Use this plan");
         // The button is disabled when no stop matched, so an empty plan cannot be applied.
         boolean enabled = !stops.isEmpty();
         boolean inputsChanged = composer.h(viewModel) | composer.h(stops);
         f2.y0_2 selectedIds = this.selectedIds;
         inputsChanged = inputsChanged | composer.f(selectedIds);
         f2.y0_2 overlayOpen = this.overlayOpen;
         inputsChanged = inputsChanged | composer.f(overlayOpen);
         f2.e1_2 selectedTab = this.selectedTab;
         inputsChanged = inputsChanged | composer.f(selectedTab);
         Object onApply = composer.L();
         // The apply handler is remembered and rebuilt when the view model, the stops list or any
         // of the three state holders changes, or when the slot is still empty.
         if (inputsChanged || onApply == f2.n_2.a) {
            GuideStateUpdater2 action = new GuideStateUpdater2(viewModel, stops, this.proposedPlan, selectedIds, overlayOpen, selectedTab, 0);
            composer.h0(action);
            onApply = action;
         }
         GuideScreensKt.pillButton(label, null, enabled, (n9.a_2) onApply, (runtime.Composer) composer, 0, 2);
      } else {
         composer.R();
      }
      return z8.n_2.a;
   }
}
