/** Adapter: androidx.activity.FullyDrawnReporter (reporters counted; the report action runs on the executor once none is left). */
package app.dispatch;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

public final class FullyDrawnTracker {
    public final FullyDrawnReporter reporter;

    public FullyDrawnTracker(Executor executor, functions.ComposeAction reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, () -> {
            reportFullyDrawn.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
