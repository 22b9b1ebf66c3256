/*
 * Commits the filter choices held in Compose state holders when invoked: a() reads each holder at
 * call time, so edits made before the call are included, and passes them with the captured time to
 * updateFilters.
 */
package app.guide2;

import java.time.LocalTime;

/**
 * Applies the hours, party, mood, mode, budget and start time to the view model's filters, then
 * calls onDone.
 */
public final class SaveStopAction implements n9.a_2 {
   public final GuideViewModel viewModel;
   public final LocalTime time;
   public final n9.a_2 onDone;
   public final f2.e1_2 hoursState;
   public final f2.y0_2 partyState;
   public final f2.y0_2 moodState;
   public final f2.y0_2 modeState;
   public final f2.y0_2 budgetState;

   public SaveStopAction(GuideViewModel viewModel, LocalTime time, n9.a_2 onDone, f2.e1_2 hoursState, f2.y0_2 partyState, f2.y0_2 moodState, f2.y0_2 modeState, f2.y0_2 budgetState) {
      this.viewModel = viewModel;
      this.time = time;
      this.onDone = onDone;
      this.hoursState = hoursState;
      this.partyState = partyState;
      this.moodState = moodState;
      this.modeState = modeState;
      this.budgetState = budgetState;
   }

   @Override
   public final Object a() {
      // The hours holder exposes an int through h(), while the other holders are read as strings
      // through getValue().
      int hours = this.hoursState.h();
      String party = (String) this.partyState.getValue();
      String mood = (String) this.moodState.getValue();
      String mode = (String) this.modeState.getValue();
      String budget = (String) this.budgetState.getValue();
      LocalTime time = this.time;
      o9.j_2.c(time);
      this.viewModel.updateFilters(hours, party, mood, mode, budget, time);
      // onDone runs only after updateFilters returns, so if updateFilters throws, onDone is not
      // called.
      this.onDone.a();
      return z8.n_2.a;
   }
}
