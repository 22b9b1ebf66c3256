/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the event Scheduler. */
package o7;

public interface b_2 {
}
