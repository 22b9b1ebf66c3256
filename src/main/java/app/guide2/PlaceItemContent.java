/*
 * Supplies the body of one lazy list item. m takes an item scope, an index, a composer and a
 * changed mask, and reads the Entity at that index from places. It emits a PlaceCard for kind 0 or
 * a PlaceRow for any other kind, each with the shared view model and callback. Before emitting, it
 * merges the caller's mask with the composer's own change checks, and composer.O decides whether
 * the item body runs.
 */
package app.guide2;

import java.util.List;

// Lazy list item bodies: kind 0 renders a card, otherwise a row.
public final class PlaceItemContent implements n9.g_2 {
    public final int kind;
    /**
     * Must hold an Entity at every index the list asks for; a shorter list throws
     * IndexOutOfBoundsException.
     */
    public final List places;
    public final GuideViewModel viewModel;
    public final n9.c_2 callback;

    public PlaceItemContent(List places, GuideViewModel viewModel, n9.c_2 callback, int kind) {
        this.kind = kind;
        this.places = places;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    j1.c_2 itemScope = (j1.c_2) o;
                    int index = ((Number) o1).intValue();
                    f2.s_2 composer = (f2.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    int flags;
                    // When the caller left the itemScope bits (mask 6) unset, the composer is
                    // asked, and 4 or 2 is added; the index bits (0x30) get 32 or 16 the same way.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when the bits under 0x93 equal exactly 146
                    // (0x80, 0x10 and 0x02 set, 0x01 clear); when O returns false, R() runs
                    // instead of the body.
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        Entity place = (Entity) places.get(index);
                        // W here and p(false) below bracket the card call and must stay paired.
                        composer.W(20037061);
                        t2.q_2 cardModifier = h1.e1_2.k(t2.n_2.a, 240);
                        n9.c_2 onClick = callback;
                        GuideScreensKt.PlaceCard(place, viewModel, cardModifier, onClick, composer, 384);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return z8.n_2.a;
                }
            default:
                {
                    j1.c_2 itemScope = (j1.c_2) o;
                    int index = ((Number) o1).intValue();
                    f2.s_2 composer = (f2.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        Entity place = (Entity) places.get(index);
                        // Same bracket as the card branch, around PlaceRow with a mask of 0.
                        composer.W(158034068);
                        GuideScreensKt.PlaceRow(place, viewModel, callback, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return z8.n_2.a;
                }
        }
    }
}
