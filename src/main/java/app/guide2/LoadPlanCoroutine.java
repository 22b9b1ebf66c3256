/*
 * Runs one of two coroutine bodies chosen by kind, both bound to a view model and a query: kind 0
 * starts a search with the query, and any other kind reads cached tours for it from the view
 * model's tours repository. f() makes a fresh instance with the same kind for a new completion,
 * and g() creates one and resumes it with the unit value.
 */
package app.guide2;

import app.tours.ToursRepository;

public final class LoadPlanCoroutine extends f9.j_2 implements n9.e_2 {
   public final int kind;
   public final GuideViewModel viewModel;
   public final String query;

   public LoadPlanCoroutine(GuideViewModel viewModel, String query, d9.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public final d9.c_2 f(d9.c_2 completion, Object value) {
      switch (this.kind) {
         case 0: {
            String query = this.query;
            return new LoadPlanCoroutine(this.viewModel, query, completion, 0);
         }
         default: {
            String query = this.query;
            return new LoadPlanCoroutine(this.viewModel, query, completion, 1);
         }
      }
   }

   @Override
   public final Object g(Object scopeArg, Object completionArg) {
      int kind = this.kind;
      y9.t_2 scope = (y9.t_2) scopeArg;
      d9.c_2 completion = (d9.c_2) completionArg;
      switch (kind) {
         case 0: {
            LoadPlanCoroutine coroutine = (LoadPlanCoroutine) f(completion, scope);
            z8.n_2 unit = z8.n_2.a;
            // Kind 0 discards what p returns and always yields unit.
            coroutine.p(unit);
            return unit;
         }
         default:
            // The other kind passes on whatever p returns, which is the result of readCachedTours.
            return ((LoadPlanCoroutine) f(completion, scope)).p(z8.n_2.a);
      }
   }

   @Override
   public final Object p(Object result) {
      int kind = this.kind;
      String query = this.query;
      GuideViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            wa.b_2.P(result);
            viewModel.search(query);
            return z8.n_2.a;
         default: {
            wa.b_2.P(result);
            ToursRepository repository = viewModel.toursRepository;
            // The query is checked before it is handed to the repository together with an empty
            // second argument.
            o9.j_2.c(query);
            return repository.readCachedTours(query, "");
         }
      }
   }
}
