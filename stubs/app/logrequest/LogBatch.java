/** Stand-in for Google datatransport CCT's BatchedLogRequest (the library is not served here): the log requests of one upload. */
package app.logrequest;

import java.util.List;

public final class LogBatch {
    public final List<Object> logRequests;

    public LogBatch(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
