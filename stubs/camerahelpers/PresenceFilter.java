/** Stand-in for CameraX (a device): a camera-presence source that filters another source's camera list. */
package camerahelpers;

import java.util.Set;

public final class PresenceFilter {
    public final Set<String> allowedIds;

    public PresenceFilter(Set<String> allowedIds) {
        this.allowedIds = allowedIds;
    }
}
