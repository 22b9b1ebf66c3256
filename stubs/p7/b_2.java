/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the SchedulerConfig. */
package p7;

public interface b_2 {
}
