/** Adapter: Compose's SaveableStateRegistry.Entry under its compiled name (a registered value provider that can be unregistered). */
package q2;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
    /** The entry as this interface: itself when it already is one, else a view of it. */
    static d_2 of(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry) {
        if (entry == null || entry instanceof d_2) {
            return (d_2) entry;
        }
        return entry::unregister;
    }
}
