/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): an EventInternal built by r.a1_2. */
package j7;

import java.util.Map;

public final class h_2 {
    public final String transportName;
    public final Integer code;
    public final l_2 payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<?, ?> metadata;

    public h_2(String transportName, Integer code, l_2 payload, long eventMillis, long uptimeMillis, Map<?, ?> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
