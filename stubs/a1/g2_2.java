/** Adapter: animation-core's VectorizedFiniteAnimationSpec under its compiled name (c isInfinite, d duration, h value, j velocity, l end velocity). */
package a1;

public interface g2_2 {
    boolean c();

    long d(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 h(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 j(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 l(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
