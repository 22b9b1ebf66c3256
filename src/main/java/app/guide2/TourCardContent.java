/*
 * Lays out the inside of an outlined tour card: a padded row holds the tour image, then a weighted
 * column with the title, an optional description and an optional cached-results note, and after
 * the column one more element built from q9.a_2.t(). Each layout node is emitted by hand through
 * the composer in a fixed sequence: start the node, create or reuse it, then set its measure
 * policy, composition locals, hash, pending updates and modifier.
 */
package app.guide2;

import app.map.z6_2;

public final class TourCardContent implements n9.f_2 {
   public final FeaturedTour tour;
   public final ToursResult result;
   public final GuideViewModel viewModel;

   public TourCardContent(FeaturedTour tour, ToursResult result, GuideViewModel viewModel) {
      this.tour = tour;
      this.result = result;
      this.viewModel = viewModel;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      h1.u_2 cardScope = (h1.u_2) scopeArg;
      f2.s_2 composer = (f2.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      o9.j_2.f("$this$OutlinedCard", cardScope);
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         float padding = 12;
         t2.n_2 modifier = t2.n_2.a;
         t2.q_2 rowModifier = h1.b_2.n(modifier, padding);
         t2.g_2 verticalAlignment = t2.c_2.Z;
         h1.b1_2 rowMeasurePolicy = h1.a1_2.a(h1.h_2.a, verticalAlignment, composer, 48);
         // The composer's T value is hashed to an int and later stored on the row node through
         // setHash.
         int rowHash = Long.hashCode(composer.T);
         f2.n1_2 rowLocals = composer.l();
         t2.q_2 rowMaterialized = t2.a_2.c(composer, rowModifier);
         t3.g_2.O.getClass();
         t3.y_2 nodeFactory = t3.f_2.b;
         composer.a0();
         // When composer.S is true a new node is created from nodeFactory; otherwise k0() is used
         // instead.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         t3.e_2 setMeasurePolicy = t3.f_2.e;
         // These updaters run in a fixed order, measure policy, locals, hash, pending updates and
         // then the modifier, and the column below repeats the same sequence.
         f2.t_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
         t3.e_2 setLocals = t3.f_2.d;
         f2.t_2.z(composer, rowLocals, setLocals);
         Integer rowHashValue = rowHash;
         t3.e_2 setHash = t3.f_2.f;
         f2.t_2.r(composer, rowHashValue, setHash);
         t3.d_2 applyUpdates = t3.f_2.g;
         f2.t_2.v(composer, applyUpdates);
         t3.e_2 setModifier = t3.f_2.c;
         f2.t_2.z(composer, rowMaterialized, setModifier);
         FeaturedTour tour = this.tour;
         String imageUrl = tour.imageUrl;
         String title = tour.title;
         GuideScreensKt.entityImage(imageUrl, title, h1.e1_2.g(modifier, 64), (runtime.Composer) composer, 384);
         // The weight is the constant 1.0, so this check always passes and the message is never
         // raised.
         if (!(1.0F > 0.0)) {
            i1.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1.0 with fill set to true gives the column the row's width left over after the
         // 64-unit image.
         t2.q_2 columnModifier = h1.b_2.p(new h1.p0_2(1.0F, true), padding, 0.0F, 2);
         h1.t_2 columnMeasurePolicy = h1.r_2.a(h1.h_2.c, t2.c_2.a0, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         f2.n1_2 columnLocals = composer.l();
         t2.q_2 columnMaterialized = t2.a_2.c(composer, columnModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         f2.t_2.z(composer, columnMeasurePolicy, setMeasurePolicy);
         f2.t_2.z(composer, columnLocals, setLocals);
         a1.o0_2.v(columnHash, composer, setHash, composer, applyUpdates);
         f2.t_2.z(composer, columnMaterialized, setModifier);
         z6_2.b(title, null, 0L, 0L, i4.s_2.V, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1572864, 24960,
               241598);
         // The description is drawn only when w9.f_2.h0 rejects it; both branches open a group
         // that the following p(false) closes.
         if (!w9.f_2.h0(tour.description)) {
            composer.W(1291621109);
            z6_2.b(tour.description, null, GuideScreensKt.colorSubtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
         } else {
            composer.W(1348405137);
         }
         composer.p(false);
         // The note appears only for results marked cached, in the subtitle color at the font size
         // built by pa.l_2.E(10).
         if (this.result.cached) {
            composer.W(1385638121);
            String note = this.viewModel.localized("GuideV2Cached", "Saved results \u00b7 check live availability");
            long fontSize = pa.l_2.E(10);
            z6_2.b(note, null, GuideScreensKt.colorSubtitle, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
         } else {
            composer.W(1348405137);
         }
         composer.p(false);
         // The two p(true) calls close the column node and then the row node, innermost first, so
         // the element between them is placed in the row after the column.
         composer.p(true);
         c2.d2_2.b(q9.a_2.t(), null, null, 0L, composer, 48, 12);
         composer.p(true);
      } else {
         composer.R();
      }
      return z8.n_2.a;
   }
}
