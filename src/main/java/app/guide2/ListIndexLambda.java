/*
 * For every kind, i casts the argument to Number, reads items at its int value and returns null.
 */
package app.guide2;

import java.util.ArrayList;

public final class ListIndexLambda implements n9.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListIndexLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The fetched element is discarded. The only effects are the cast and get's range
                // check, which throws IndexOutOfBoundsException for an index below 0 or not below
                // size(); for example, index 3 throws on a three-item list.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
