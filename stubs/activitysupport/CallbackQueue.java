/** Adapter: the deque in which activity's OnBackPressedDispatcher keeps its callbacks (a kotlin ArrayDeque there), under an invented name. */
package activitysupport;

public final class CallbackQueue extends java.util.ArrayDeque<Object> {
    public CallbackQueue() {
        super();
    }
}
