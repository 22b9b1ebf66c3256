/** Stand-in for CameraX (a device): completes a pending camera result with a value or an error. */
package completion;

public class ResultCompleter {
    private boolean done;
    private Object value;
    private Throwable error;

    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    public synchronized boolean setException(Throwable failure) {
        if (done) {
            return false;
        }
        done = true;
        error = failure;
        return true;
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized Throwable getError() {
        return error;
    }
}
