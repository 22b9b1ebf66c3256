/** Stand-in for CameraX (a device): the camera ids of one camera entry and an optional extra identifier. */
package camerasurface;

import java.util.List;

public final class CameraIds {
    public final List<String> ids;
    public final Object extra;

    public CameraIds(List<String> ids, Object extra) {
        this.ids = ids;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "CameraIds" + ids;
    }
}
