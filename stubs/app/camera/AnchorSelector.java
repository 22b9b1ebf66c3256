/** Plain replacement for Compose's VectorizedDurationBasedAnimationSpec seen through Anchor (AnimationVector) values. */
package app.camera;

public interface AnchorSelector {
    /** The value at play time {@code delta} (nanoseconds). */
    Anchor getAnchor(long delta, Anchor start, Anchor end, Anchor dominant);

    /** The velocity at play time {@code delta} (nanoseconds). */
    Anchor getAlignment(long delta, Anchor start, Anchor end, Anchor dominant);

    int getOffsetNanos();

    int getThresholdMillis();
}
