/*
 * Runs one of two tasks, chosen by variant. Mode 0 reads cached tours from the view model's
 * ToursRepository for two string keys. Mode 1 launches two o1.v_2 jobs, of kinds 1 and 2, into the
 * scope it receives, for a data source and a location record. f makes a copy bound to a new
 * continuation, and g builds that copy and runs its p, so each call works on a fresh instance.
 */
package app.guide2;

import app.tours.ToursRepository;

public final class GuideSaveCoroutine extends f9.j_2 implements n9.e_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; every switch sends any value other
     * than 0 down the launch path.
     */
    public final int variant;
    /**
     * Not final: mode 0 keeps the view model here, and mode 1 keeps the scope that f hands to its
     * copy.
     */
    public Object input;
    public final Object first;
    public final Object second;

    public GuideSaveCoroutine(GuideViewModel guideViewModel, String firstKey, String secondKey, d9.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.input = guideViewModel;
        this.first = firstKey;
        this.second = secondKey;
    }

    /**
     * Leaves input unset; it is filled only on the copy that f creates.
     */
    public GuideSaveCoroutine(n3.b0_2 dataSource, o1.p0_2 locationRecord, d9.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = dataSource;
        this.second = locationRecord;
    }

    @Override
    public final d9.c_2 f(d9.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new GuideSaveCoroutine((GuideViewModel) this.input, (String) this.first, (String) this.second, continuation);
            default:
                GuideSaveCoroutine guideSaveCoroutine2 = new GuideSaveCoroutine((n3.b0_2) this.first, (o1.p0_2) this.second, continuation);
                // Only mode 1 keeps the argument of f, as the scope that p later launches into;
                // mode 0 drops it.
                guideSaveCoroutine2.input = obj;
                return guideSaveCoroutine2;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches are the same: the first argument is cast to y9.t_2 and forwarded
                // to f, then p runs with z8.n_2.a.
                return ((GuideSaveCoroutine) f((d9.c_2) obj2, (y9.t_2) obj)).p(z8.n_2.a);
            default:
                return ((GuideSaveCoroutine) f((d9.c_2) obj2, (y9.t_2) obj)).p(z8.n_2.a);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                wa.b_2.P(obj);
                ToursRepository toursRepository = ((GuideViewModel) this.input).toursRepository;
                String firstKey = (String) this.first;
                o9.j_2.c(firstKey);
                // The repository read is returned directly as the result of p.
                return toursRepository.readCachedTours(firstKey, (String) this.second);
            default:
                wa.b_2.P(obj);
                y9.t_2 scope = (y9.t_2) this.input;
                n3.b0_2 dataSource = (n3.b0_2) this.first;
                o1.p0_2 locationRecord = (o1.p0_2) this.second;
                // Starts both jobs in the receiving scope
                y9.v_2.q(scope, null, new o1.v_2(dataSource, locationRecord, null, 1), 1);
                // Only this second q result is returned; the handle from the first launch is
                // discarded.
                return y9.v_2.q(scope, null, new o1.v_2(dataSource, locationRecord, null, 2), 1);
        }
    }
}
