/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): a log batch the JSON encoder writes. */
package m7;

public interface a_2 {
}
