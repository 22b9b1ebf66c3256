/** Adapter: a one-shot latch released once (java.util.concurrent.CountDownLatch of one) under an invented name. */
package sync;

import java.util.concurrent.CountDownLatch;

public final class Latch {
    public final CountDownLatch latch = new CountDownLatch(1);

    public void release() {
        latch.countDown();
    }
}
