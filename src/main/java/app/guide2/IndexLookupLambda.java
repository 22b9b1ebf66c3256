/*
 * Reads the element at key, taken as an int index, from a list and returns null; all five switch
 * cases do exactly the same, so switchIndex does not change the outcome.
 */
package app.guide2;

import java.util.List;

public final class IndexLookupLambda implements n9.c_2 {
    public final int switchIndex;
    public final List list;

    public IndexLookupLambda(List list, int switchIndex) {
        this.switchIndex = switchIndex;
        this.list = list;
    }

    @Override
    public final Object i(Object key) {
        switch (this.switchIndex) {
            case 0:
                int i = ((Number) key).intValue();
                // The element read is discarded; an index outside the list makes List.get throw
                // IndexOutOfBoundsException, and a key that is not a Number fails at the cast.
                list.get(i);
                return null;
            case 1:
                i = ((Number) key).intValue();
                list.get(i);
                return null;
            case 2:
                i = ((Number) key).intValue();
                list.get(i);
                return null;
            case 3:
                i = ((Number) key).intValue();
                list.get(i);
                return null;
            default:
                i = ((Number) key).intValue();
                list.get(i);
                return null;
        }
    }
}
