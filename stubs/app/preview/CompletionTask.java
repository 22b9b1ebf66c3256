/** Stand-in for CameraX (a device): completes a pending camera future when the work it waits for is done (kind 3: runtime shutdown). */
package app.preview;

public final class CompletionTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final v4.FutureCompleter completer;

    public CompletionTask(int kind, Object owner, v4.FutureCompleter completer) {
        this.kind = kind;
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
