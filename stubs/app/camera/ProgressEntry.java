/** Plain replacement for a Compose-internal entry naming the item it put into a ProgressViewModel. */
package app.camera;

public class ProgressEntry {
    public final ProgressItem item;

    public ProgressEntry(ProgressItem item) {
        this.item = item;
    }
}
