/** Adapter: an atomic state word (a count with a tag in bits 27..30) under an invented name. */
package sync;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
    public StateCounter(int initial) {
        super(initial);
    }
}
