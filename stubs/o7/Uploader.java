package o7;

/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the Uploader, the holder of the event store, read as i. */
public class Uploader {
    /** The event store. */
    public final Object i;

    public Uploader(Object eventStore) {
        this.i = eventStore;
    }
}
