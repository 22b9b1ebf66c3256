/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): an Event; {@code a} is its payload, whose {@code b()} gives the encoded bytes. */
package g7;

public final class a_2 {
    /** A payload that encodes itself. */
    public interface Payload {
        byte[] b();
    }

    public final Payload a;

    public a_2(Payload payload) {
        this.a = payload;
    }
}
