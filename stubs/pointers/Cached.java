/** Plain replacement for Compose's PointerInputChangeEventProducer.PointerInputData: a pointer's last uptime, screen position and down flag. */
package pointers;

public class Cached {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public Cached(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
