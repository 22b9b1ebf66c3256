/** Adapter: a scroll node holding a pending request (null when none), under an invented name. */
package k1;

public class ScrollState {
    public Object pending;
}
