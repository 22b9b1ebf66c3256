/*
 * Builds the content of a lazy column for one entity: i() adds a header item and then a body item
 * to the list scope, sharing the entity, view model and localizer between them and splitting the
 * captured actions, callbacks and context.
 */
package app.guide2;

import android.content.Context;

public final class GuideLazyColumnContent implements n9.c_2 {
   public final Entity entity;
   public final n9.a_2 firstAction;
   public final n9.a_2 secondAction;
   public final GuideViewModel viewModel;
   public final o9.h_2 localize;
   public final n9.c_2 firstCallback;
   public final n9.c_2 secondCallback;
   public final n9.c_2 thirdCallback;
   public final n9.a_2 thirdAction;
   public final n9.c_2 fourthCallback;
   public final n9.c_2 fifthCallback;
   public final Context context;

   public GuideLazyColumnContent(Entity entity, n9.a_2 firstAction, n9.a_2 secondAction, GuideViewModel viewModel, o9.h_2 localize, n9.c_2 firstCallback, n9.c_2 secondCallback, n9.c_2 thirdCallback, n9.a_2 thirdAction,
         n9.c_2 fourthCallback, n9.c_2 fifthCallback, Context context) {
      this.entity = entity;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.viewModel = viewModel;
      this.localize = localize;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.thirdAction = thirdAction;
      this.fourthCallback = fourthCallback;
      this.fifthCallback = fifthCallback;
      this.context = context;
   }

   @Override
   public final Object i(Object scopeArg) {
      j1.g_2 listScope = (j1.g_2) scopeArg;
      o9.j_2.f("$this$LazyColumn", listScope);
      Entity entity = this.entity;
      GuideViewModel viewModel = this.viewModel;
      o9.h_2 localize = this.localize;
      // The header receives only the first two actions plus the shared entity, view model and
      // localizer; the trailing 0 is the kind passed to GuideSectionContent5.
      GuideSectionContent5 header = new GuideSectionContent5(entity, this.firstAction, this.secondAction, viewModel, localize, 0);
      // Each item is wrapped with its own fixed key and a true flag, and the header is added
      // before the body so it sits above it in the list.
      j1.g_2.a(listScope, new n2.d_2(-1002715247, header, true));
      // The body takes the five remaining callbacks, the third action and the context, so
      // reordering these constructor arguments changes which handler each part of the screen
      // calls.
      GuideContent body = new GuideContent(viewModel, entity, localize, this.firstCallback, this.secondCallback, this.thirdCallback, this.thirdAction, this.fourthCallback, this.fifthCallback, this.context);
      j1.g_2.a(listScope, new n2.d_2(-2114431174, body, true));
      return z8.n_2.a;
   }
}
