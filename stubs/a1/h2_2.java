/**
 * Adapter: animation-core's VectorizedFloatAnimationSpec under its compiled name: one float spec per vector
 * dimension, taken from the animations holder's getDelegateAt(index) (a merged class outside stubs/, so it is
 * called by name).
 */
package a1;

import java.lang.reflect.Method;

public final class h2_2 implements g2_2 {
    private final Object animations;
    private final Method delegateAt;

    public h2_2(Object animations) {
        this.animations = animations;
        try {
            this.delegateAt = animations.getClass().getMethod("getDelegateAt", int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private c0_2 spec(int index) {
        try {
            return (c0_2) delegateAt.invoke(animations, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public long d(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            duration = Math.max(duration, spec(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return duration;
    }

    @Override
    public s_2 h(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        // Each call here returns a newly made vector, unlike animation-core's
        // VectorizedFloatAnimationSpec, which fills and returns the same value vector on every
        // call, and likewise a single velocity and end-velocity vector.
        s_2 value = new s_2(initialValue.b());
        for (int i = 0; i < value.b(); i++) {
            value.set(i, spec(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return value;
    }

    @Override
    public s_2 j(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        s_2 velocity = new s_2(initialVelocity.b());
        for (int i = 0; i < velocity.b(); i++) {
            velocity.set(i, spec(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }

    @Override
    public s_2 l(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        s_2 velocity = new s_2(initialVelocity.b());
        for (int i = 0; i < velocity.b(); i++) {
            velocity.set(i, spec(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }
}
