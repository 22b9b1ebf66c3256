package app.guide2;

import java.time.LocalTime;

/**
 * Applies the selection, the four text values and the time to the view model's filters, then calls
 * onDone.
 */
public final class SaveStopAction implements n9.a_2 {
   public final GuideViewModel viewModel;
   public final LocalTime time;
   public final n9.a_2 onDone;
   public final f2.e1_2 selectionState;
   public final f2.y0_2 firstTextState;
   public final f2.y0_2 secondTextState;
   public final f2.y0_2 thirdTextState;
   public final f2.y0_2 fourthTextState;

   public SaveStopAction(GuideViewModel viewModel, LocalTime time, n9.a_2 onDone, f2.e1_2 selectionState, f2.y0_2 firstTextState, f2.y0_2 secondTextState, f2.y0_2 thirdTextState, f2.y0_2 fourthTextState) {
      this.viewModel = viewModel;
      this.time = time;
      this.onDone = onDone;
      this.selectionState = selectionState;
      this.firstTextState = firstTextState;
      this.secondTextState = secondTextState;
      this.thirdTextState = thirdTextState;
      this.fourthTextState = fourthTextState;
   }

   @Override
   public final Object a() {
      int selection = this.selectionState.h();
      String first = (String) this.firstTextState.getValue();
      String second = (String) this.secondTextState.getValue();
      String third = (String) this.thirdTextState.getValue();
      String fourth = (String) this.fourthTextState.getValue();
      LocalTime time = this.time;
      o9.j_2.c(time);
      this.viewModel.updateFilters(selection, first, second, third, fourth, time);
      // onDone runs only after updateFilters returns, so an exception there skips it.
      this.onDone.a();
      return z8.n_2.a;
   }
}
