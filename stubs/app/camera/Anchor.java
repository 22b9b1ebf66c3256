/** Adapter: androidx.compose.animation.core.AnimationVector (a value or velocity vector of an animation). */
package app.camera;

import androidx.compose.animation.core.AnimationVector;

public class Anchor {
    public final AnimationVector vector;

    public Anchor(AnimationVector vector) {
        this.vector = vector;
    }
}
