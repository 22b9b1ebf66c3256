/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the EventStore. */
package q7;

public interface d_2 {
}
