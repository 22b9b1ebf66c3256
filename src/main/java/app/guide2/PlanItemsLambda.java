/*
 * Draws one itinerary card per list item. Given the item scope, an index, a composer and flags, it
 * works out change bits, then shows an ItineraryCardContent for items.get(index) inside a c2.p_2.m
 * card.
 */
package app.guide2;

import java.util.ArrayList;

public final class PlanItemsLambda implements n9.g_2 {
    public final ArrayList items;
    public final ArrayList itemsCopy;
    public final GuideViewModel viewModel;
    public final n9.c_2 onOpen;
    public final n9.c_2 onDirections;
    public final o9.h_2 translate;

    public PlanItemsLambda(ArrayList items, GuideViewModel viewModel, n9.c_2 onOpen, ArrayList itemsCopy, n9.c_2 onDirections, o9.h_2 translate) {
        this.items = items;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.itemsCopy = itemsCopy;
        this.onDirections = onDirections;
        this.translate = translate;
    }

    @Override
    public final Object m(Object itemScopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        j1.c_2 itemScope = (j1.c_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        f2.s_2 composer = (f2.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int flags1;
        // When these bits are clear, the scope adds 4 if composer.f(itemScope) is true and 2
        // otherwise; the index adds 32 or 16 from composer.d the same way. For flags 0 with both
        // calls false, flags1 is 2 | 16 = 18.
        if ((flags & 6) == 0) {
            flags1 = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }
        if ((flags & 48) == 0) {
            flags1 |= composer.d(index) ? 32 : 16;
        }
        // In that example 18 & 147 is 18, not 146, so composer.O receives true as its second
        // argument.
        if (!composer.O(flags1 & 1, (flags1 & 147) != 146)) {
            composer.R();
            return z8.n_2.a;
        }
        // index must lie inside items, or ArrayList.get throws IndexOutOfBoundsException.
        DayStop dayStop = (DayStop) items.get(index);
        // composer.W with this fixed key comes before the card and composer.p(false) after it; the
        // early return above reaches neither call.
        composer.W(-111834830);
        Entity place = dayStop.entity;
        c2.p_2.m(h1.e1_2.a, null, null, null, null,
            n2.i.c(-1784665114, new ItineraryCardContent(dayStop, viewModel, index, onOpen, place, itemsCopy, onDirections, translate), composer), composer, 196614);
        composer.p(false);
        return z8.n_2.a;
    }
}
