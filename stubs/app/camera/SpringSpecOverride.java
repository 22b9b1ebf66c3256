/** Adapter: androidx.compose.animation.core.TwoWayConverter (the converter an animation scope carries). */
package app.camera;

public interface SpringSpecOverride extends androidx.compose.animation.core.TwoWayConverter {
}
