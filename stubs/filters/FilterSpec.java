/** Stand-in for CameraX (a device): the camera ids a presence filter keeps. */
package filters;

import java.util.List;

public final class FilterSpec {
    public final List<String> items;

    public FilterSpec(List<String> items) {
        this.items = items;
    }
}
