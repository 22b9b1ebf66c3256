/** Stand-in for CameraX (a device): drops a closed output's surface from its owner (kind 1 a frame processor, 2 a dual-input request state). */
package closing;

import processing.OutputTarget;

public final class OutputCloseListener implements functional.ResultConsumer {
    public final int kind;
    public final Object owner;
    public final OutputTarget target;

    public OutputCloseListener(int kind, Object owner, OutputTarget target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            ((processing.FrameProcessor) owner).outputSurfaces.remove(target);
        } else {
            ((dualrender.SurfaceRequestState) owner).outputSurfaces.remove(target);
        }
    }
}
