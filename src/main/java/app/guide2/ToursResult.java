/*
 * Immutable result of fetching tours. It holds the item list, the fetch time and two flags, cached
 * and unavailable. Equality, hashing and the string form cover all four fields.
 */
package app.guide2;

import java.util.List;

public final class ToursResult {
    public final List items;
    public final long fetchedAt;
    public final boolean cached;
    public final boolean unavailable;

    public ToursResult(List list, long j, boolean z, boolean z2) {
        this.items = list;
        this.fetchedAt = j;
        this.cached = z;
        this.unavailable = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToursResult)) {
            return false;
        }
        ToursResult toursResult = (ToursResult) other;
        // Items are compared through o9.j_2.b, and the time and both flags with ==.
        if (!o9.j_2.b(this.items, toursResult.items) || this.fetchedAt != toursResult.fetchedAt || this.cached != toursResult.cached || this.unavailable != toursResult.unavailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 per step over items, fetchedAt, cached and unavailable, in that order;
        // these are the same fields equals compares, so equal results hash alike.
        return Boolean.hashCode(this.unavailable) + x8.c_2.d(a1.o0_2.e(this.items.hashCode() * 31, 31, this.fetchedAt), 31, this.cached);
    }

    @Override
    public final String toString() {
        return "ToursResult(items=" + this.items + ", fetchedAt=" + this.fetchedAt + ", cached=" + this.cached + ", unavailable=" + this.unavailable + ')';
    }
}
