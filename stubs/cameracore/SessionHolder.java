/** Stand-in for CameraX (a device): the configuration a capture result belongs to (the tag bundle of its request). */
package cameracore;

import java.util.Map;

public final class SessionHolder {
    public final Map<String, Object> tags;

    public SessionHolder(Map<String, Object> tags) {
        this.tags = tags;
    }
}
