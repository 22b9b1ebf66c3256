/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the event Priority. */
package g7;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
