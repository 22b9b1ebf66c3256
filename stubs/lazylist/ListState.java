/** Adapter: foundation's LazyListState seen by its item provider (the scroll position and its nearest item range) under an invented name. */
package lazylist;

/** Adapter: foundation's LazyListState seen by its item provider under an invented name. */
public final class ListState {
    /** LazyListScrollPosition: {@link Position#nearestRange} is the state of the item range near the first visible item. */
    public static final class Position {
        public final Object nearestRange;

        public Position(Object nearestRange) {
            this.nearestRange = nearestRange;
        }
    }

    public final Position scrollPosition;

    public ListState(Position scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
