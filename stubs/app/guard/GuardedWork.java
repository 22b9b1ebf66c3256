/** Stand-in for Google datatransport's SynchronizationGuard.CriticalSection (not served here): work run under the store's guard, giving a result. */
package app.guard;

public interface GuardedWork {
    Object run();
}
