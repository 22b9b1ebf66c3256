/** Billing stand-in: Google Play Billing's BillingResult under its compiled name (a = response code, 0 = OK). */
package d7;

public final class h_2 {
    /** The response code: 0 OK, 1 user cancelled, 3 billing unavailable, 4 item unavailable. */
    public final int a;
    public final String debugMessage;

    public h_2(int code, String debugMessage) {
        this.a = code;
        this.debugMessage = debugMessage;
    }
}
