/*
 * A no-argument action that hands the stored place to callback.i and returns z8.n_2.a. Kind
 * matters only when it is 6, which passes the place's officialUrl instead; every other value,
 * listed or not, does the same thing.
 */
package app.guide2;

public final class ThunkAction implements n9.a_2 {
    public final int kind;
    public final n9.c_2 callback;
    /**
     * Read when a() runs, not when the action is built, so kind 6 sends officialUrl as it stands
     * at call time and needs a non-null place.
     */
    public final Entity place;

    /**
     * kind is fixed per instance; only 6 changes what the callback receives.
     */
    public ThunkAction(n9.c_2 callback, Entity place, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.place = place;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.i(place);
                    break;
                }
            case 1:
                {
                    callback.i(place);
                    break;
                }
            case 2:
                {
                    callback.i(place);
                    break;
                }
            case 3:
                {
                    callback.i(place);
                    break;
                }
            case 4:
                {
                    callback.i(place);
                    break;
                }
            case 5:
                {
                    callback.i(place);
                    break;
                }
            case 6:
                {
                    // For kind 6, the callback receives the place's URL string, not the
                    // Entity, so it must accept that type.
                    String officialUrl = place.officialUrl;
                    // A null officialUrl reaches the callback as null.
                    callback.i(officialUrl);
                    break;
                }
            case 7:
                {
                    callback.i(place);
                    break;
                }
            case 8:
                {
                    callback.i(place);
                    break;
                }
            case 9:
                {
                    callback.i(place);
                    break;
                }
            default:
                {
                    callback.i(place);
                    break;
                }
        }
        return z8.n_2.a;
    }
}
