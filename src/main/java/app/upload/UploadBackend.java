/**
 * Stand-in for Google datatransport CCT's transport backend settings (the library is not served here): the holder of
 * its JSON encoder configuration (the value of an R8-merged holder) and its read timeout.
 */
package app.upload;

import app.camera2.VariantHolder;

public final class UploadBackend {
    public final VariantHolder encoders;
    public final int readTimeout;

    public UploadBackend(VariantHolder encoders, int readTimeout) {
        this.encoders = encoders;
        this.readTimeout = readTimeout;
    }
}
