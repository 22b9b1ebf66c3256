/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): an EncodedPayload (encoding and bytes). */
package j7;

public final class l_2 {
    public final g7.b_2 encoding;
    public final byte[] bytes;

    public l_2(g7.b_2 encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
