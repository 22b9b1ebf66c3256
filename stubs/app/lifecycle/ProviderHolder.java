/** Stand-in for CameraX (a device): a camera provider as the AR clean-up sees it (its state in {@code provider}). */
package app.lifecycle;

import app.provider.CameraProviderState;

public class ProviderHolder {
    public final CameraProviderState provider;

    public ProviderHolder(CameraProviderState provider) {
        this.provider = provider;
    }
}
