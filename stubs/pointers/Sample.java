/** Plain replacement for Compose's PointerInputEventData: one pointer of an input event (positions are packed Offsets). */
package pointers;

import java.util.List;

public class Sample {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    /**
     * A raw list, unlike Compose's List of HistoricalChange, so element types go unchecked.
     */
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public Sample(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
