/** Stand-in for CameraX (a device): ZoomControl's zoom implementation (zoom range, request options, reset on stop). */
package widget;

import interop.RequestOptionsBuilder;

public interface ZoomProvider {
    float getMinZoom();

    float getMaxZoom();

    void addRequestOptions(RequestOptionsBuilder builder);

    void onStop();
}
