/** Billing stand-in: one offer of Google Play Billing's ProductDetails under its compiled name (a = formatted price). */
package d7;

public final class i {
    public final String a;

    public i(String formattedPrice) {
        this.a = formattedPrice;
    }
}
