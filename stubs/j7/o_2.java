/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the TransportRuntime (a = event clock, b = uptime clock, c = scheduler). */
package j7;

public final class o_2 {
    public final r.f0_2 a;
    public final r.f0_2 b;
    public final o7.b_2 c;
    public final Object uploader;
    public final Object initializer;

    public o_2(r.f0_2 eventClock, r.f0_2 uptimeClock, o7.b_2 scheduler, Object uploader, Object initializer) {
        this.a = eventClock;
        this.b = uptimeClock;
        this.c = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
