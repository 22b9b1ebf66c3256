/*
 * Picks between a start and an end anchor by comparing elapsed time against a fixed millisecond
 * threshold, and always aligns to the dominant anchor with zero offset.
 */
package app.camera;

public final class ThresholdSpec implements AnchorSelector {

    public final int thresholdMillis;

    public ThresholdSpec(int thresholdMillis) {
        this.thresholdMillis = thresholdMillis;
    }

    @Override
    public Anchor getAnchor(long delta, Anchor start, Anchor end, Anchor dominant) {
        // delta is compared in nanoseconds, and the long literal keeps the product from
        // overflowing int. With 300 ms the limit is 300,000,000, so a delta of 299,999,999 still
        // returns start.
        if (delta < thresholdMillis * 1000000L) {
            return start;
        }
        return end;
    }

    @Override
    public Anchor getAlignment(long delta, Anchor start, Anchor end, Anchor dominant) {
        return dominant;
    }

    @Override
    public int getOffsetNanos() {
        return 0;
    }

    @Override
    public int getThresholdMillis() {
        return this.thresholdMillis;
    }
}
