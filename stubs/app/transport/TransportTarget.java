/** Stand-in for Google datatransport's TransportContext (the transport library is not served here): backend name, priority and extras. */
package app.transport;

import java.util.Objects;

/**
 * Unlike TransportContext's Priority enum and byte[] extras, priority here is an int and extras a
 * String.
 */
public final class TransportTarget {
    public final String backendName;
    public final int priority;
    public final String extras;

    public TransportTarget(String backendName, int priority, String extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportTarget)) {
            return false;
        }
        TransportTarget that = (TransportTarget) other;
        return backendName.equals(that.backendName) && priority == that.priority && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority, extras);
    }
}
