/*
 * Compares two values by one of three keys chosen by kind: the Double field Q of two z8.l_2
 * values, whether an Entity's entitlement is "free", or a JSONObject's "sort_order".
 */
package app.guide2;

import java.util.Comparator;

import org.json.JSONObject;

public final class OrderComparator implements Comparator {

    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return wa.b_2.j((Double) ((z8.l_2) obj).Q, (Double) ((z8.l_2) obj2).Q);
            case 1:
                // Here the arguments go to wa.b_2.j in reverse order, obj2 before obj, unlike the
                // other two kinds.
                return wa.b_2.j(o9.j_2.b(((Entity) obj2).entitlement, "free"), o9.j_2.b(((Entity) obj).entitlement, "free"));
            default:
                // optInt gives 0 when "sort_order" is absent or not numeric, so such objects
                // compare as order 0.
                return wa.b_2.j(((JSONObject) obj).optInt("sort_order"), ((JSONObject) obj2).optInt("sort_order"));
        }
    }
}
