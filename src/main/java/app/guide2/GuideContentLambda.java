/*
 * Renders one row of a lazy list by index, with kind choosing the row type: kind 0 draws a filled
 * card for an entity with two distance figures, and any other kind draws an outlined card for a
 * featured tour. Both branches build a dirty mask from the changed bits, let the composer skip the
 * body when nothing relevant changed, and remember the click handler so it is rebuilt only when
 * its captured inputs change. firstValue and secondValue mean different things per kind: an action
 * and a callback for kind 0, and a view model and a tours result otherwise.
 */
package app.guide2;

import android.content.Context;

import java.util.List;

public final class GuideContentLambda implements n9.g_2 {
   public final int kind;
   public final List items;
   public final Object firstValue;
   public final Object secondValue;

   public GuideContentLambda(List items, Object firstValue, Object secondValue, int kind) {
      this.kind = kind;
      this.items = items;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            j1.c_2 itemScope = (j1.c_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            f2.s_2 composer = (f2.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            n9.c_2 callback = (n9.c_2) this.secondValue;
            n9.a_2 action = (n9.a_2) this.firstValue;
            int dirty;
            // Mask 6 covers the item scope's bits; when the caller left them unset, the composer
            // is asked whether the scope changed, giving 4 if so and 2 if not.
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // The index gets the same treatment in mask 0x30: 32 when it changed, 16 when it did
            // not.
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            // The body runs unless dirty & 0x93 is exactly 146, meaning bits 2, 16 and 128 are set
            // and bit 1 is clear, for example an unchanged scope and index.
            if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
               // Each entry is a triple: P is the entity, and Q and R are the two numbers, which
               // reach DistanceLabel in swapped order.
               z8.l_2 entry = (z8.l_2) this.items.get(index);
               composer.W(935991511);
               Entity entity = (Entity) entry.P;
               double firstMetric = ((Number) entry.Q).doubleValue();
               double secondMetric = ((Number) entry.R).doubleValue();
               c2.h0_2 colors = c2.p_2.p(a3.y_2.b(0.88F, GuideScreensKt.cardColor), composer);
               n1.d_2 shape = n1.e_2.a(12);
               // The non-short-circuit | asks the composer about every input; f2.n_2.a marks an
               // empty remembered slot, so a new ToggleActionTask is stored on first composition
               // or when any input changed.
               boolean inputsChanged = composer.f(action) | composer.f(callback) | composer.h(entity);
               Object onClick = composer.L();
               if (inputsChanged || onClick == f2.n_2.a) {
                  onClick = new ToggleActionTask(action, callback, entity);
                  composer.h0(onClick);
               }
               c2.p_2.c((n9.a_2) onClick, null, false, shape, colors, null, null,
                     n2.i.c(639762805, new DistanceLabel(secondMetric, entity, firstMetric), composer), composer, 100663296, 230);
               // Closes the group opened by W(935991511); each W must be matched by one p(false).
               composer.p(false);
            } else {
               composer.R();
            }
            return z8.n_2.a;
         }
         default: {
            j1.c_2 itemScope = (j1.c_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            f2.s_2 composer = (f2.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            GuideViewModel viewModel = (GuideViewModel) this.firstValue;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
               FeaturedTour tour = (FeaturedTour) this.items.get(index);
               composer.W(1861959304);
               // The context is read from the composer through u3.l0_2.b and is also part of the
               // remembered handler's inputs.
               Context context = (Context) composer.j(u3.l0_2.b);
               boolean inputsChanged = composer.h(context) | composer.h(viewModel) | composer.f(tour);
               Object onClick = composer.L();
               if (inputsChanged || onClick == f2.n_2.a) {
                  onClick = new OpenToursAction(context, viewModel, tour, 1);
                  composer.h0(onClick);
               }
               c2.p_2.l((n9.a_2) onClick, h1.b_2.p(h1.e1_2.a, 0.0F, 6, 1), false, null, null, null, null,
                     n2.i.c(-2134259081, new TourCardContent(tour, (ToursResult) this.secondValue, viewModel), composer), composer, 100663344);
               composer.p(false);
            } else {
               composer.R();
            }
            return z8.n_2.a;
         }
      }
   }
}
