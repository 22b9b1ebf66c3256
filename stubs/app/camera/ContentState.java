/** Adapter: androidx.compose.animation.core.AnimationSpec (the spec an infinite transition's animation runs with). */
package app.camera;

import androidx.compose.animation.core.AnimationSpec;

public class ContentState {
    public final AnimationSpec<Object> spec;

    public ContentState(AnimationSpec<Object> spec) {
        this.spec = spec;
    }
}
