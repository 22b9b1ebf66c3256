/** Adapter: animation-core's FloatAnimationSpec under its compiled name (the real interface). */
package a1;

public interface c0_2 extends androidx.compose.animation.core.FloatAnimationSpec {
}
