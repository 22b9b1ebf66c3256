/*
 * Deferred click action with two modes, fixed by which constructor was used. Mode 0 runs a compose
 * action and then passes the entity to a callback. Mode 1 reads a boolean state and toggles either
 * the visited or the saved flag for the entity in the view model. The first and second fields hold
 * different types per mode, and invoke casts them to match.
 */
package app.guide2;

import kotlin.Unit;
import kotlinrt.functions.Callable2;
import kotlinrt.functions.ComposeAction;
import runtime.MutableValueState;
import runtime.ValueState;

public final class ToggleActionTask implements n9.a_2 {
   public final int kind;
   public final Object first;
   public final Entity target;
   public final Object second;

   public ToggleActionTask(ComposeAction action, Callable2 callable2, Entity entity) {
      this.kind = 0;
      this.first = action;
      this.second = callable2;
      this.target = entity;
   }


   public ToggleActionTask(GuideViewModel model, Entity entity, MutableValueState mutableState) {
      kind = 1;
      first = model;
      this.target = entity;
      this.second = mutableState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object secondValue = this.second;
      Object firstValue = this.first;
      Entity entity = this.target;
      switch(kind) {
         // The compose action runs first, then the callback receives the entity.
         case 0:
            ((ComposeAction)firstValue).invoke();
            ((Callable2) secondValue).invoke(entity);
            break;
         default:
            String id = entity.entityId;
            GuideViewModel model = (GuideViewModel)firstValue;
            ValueState state = (MutableValueState)secondValue;
            // A true state toggles visited; false toggles saved.
            if ((Boolean) state.getValue()) {
               model.toggleVisited(id);
            } else {
               model.toggleSaved(id);
            }
      }
      return unit;
   }
}
