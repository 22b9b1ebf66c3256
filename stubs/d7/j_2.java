/** Billing stand-in: Google Play Billing's ProductDetails under its compiled name (c = product id, i = offers). */
package d7;

import java.util.ArrayList;

public final class j_2 {
    public final String c;
    public final ArrayList i;

    public j_2(String productId, ArrayList offers) {
        this.c = productId;
        this.i = offers;
    }
}
