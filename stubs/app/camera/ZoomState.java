/** Plain replacement for one animation of a Compose InfiniteTransition: its bounds, current animation and run flags. */
package app.camera;

public class ZoomState {
    public Float startValue;
    public Float endValue;
    public TransitionAnimation animation;
    public final RunningFlag status;
    public boolean settled;
    public boolean dirty;

    public ZoomState(Float startValue, Float endValue, ContentState spec, RunningFlag status) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.status = status;
        this.animation = new TransitionAnimation(spec, AnimationDefaults.defaultSpec, startValue, endValue, null);
    }
}
