/*
 * Holds the state of one motion. Its spring spec, tag, start time and callback are fixed at
 * construction, while the current anchor and the update and frame timestamps can change later. The
 * offset and the active flag live in observable state holders, created from the initial value and
 * from true.
 */
package app.camera;

import f2.StateFactory;
import f2.StateHolderValue;

import n9.ComposeAction;

public final class MotionState {
    public final SpringSpecOverride animation;
    public final Object tag;
    public final long startTime;
    public final ComposeAction action;
    public final StateHolderValue offsetState;
    public Anchor currentAnchor;
    public long lastUpdate;
    public long lastFrame;
    public final StateHolderValue isActive;

    public MotionState(Object value, SpringSpecOverride springSpecOverride, Anchor anchor, long lastUpdate, Object tag, long startTime, ComposeAction action) {
        this.animation = springSpecOverride;
        this.tag = tag;
        this.startTime = startTime;
        this.action = action;
        this.offsetState = StateFactory.create(value);
        this.currentAnchor = AnimationDefaults.copyOf(anchor);
        this.lastUpdate = lastUpdate;
        this.lastFrame = Long.MIN_VALUE;
        this.isActive = StateFactory.create(Boolean.TRUE);
    }
}
