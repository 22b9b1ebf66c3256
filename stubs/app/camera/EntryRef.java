/** Plain replacement for a Compose-internal reference whose snapshot state holds the current entry (or null). */
package app.camera;

public class EntryRef {
    public final androidx.compose.runtime.MutableState<ProgressEntry> entry;

    public EntryRef(androidx.compose.runtime.MutableState<ProgressEntry> entry) {
        this.entry = entry;
    }
}
