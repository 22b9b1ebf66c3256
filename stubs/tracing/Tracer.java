/** Adapter: androidx.tracing.Trace.setCounter. */
package tracing;

import androidx.tracing.Trace;

public final class Tracer {
    private Tracer() {
    }

    public static void counter(String name, int value) {
        Trace.setCounter(name, value);
    }
}
