/** Billing stand-in: Google Play Billing's BillingClientStateListener under its compiled name (p = setup finished, x = disconnected). */
package d7;

public interface d_2 {
    void p(h_2 result);

    void x();
}
