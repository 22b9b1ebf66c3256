/** Stand-in for Google datatransport CCT's HTTP response summary (the library is not served here): status, redirect target and requested wait. */
package app.capture;

import java.net.URL;

public final class UploadResult {
    public final int status;
    public final URL redirect;
    public final long waitMillis;

    public UploadResult(int status, URL redirect, long waitMillis) {
        this.status = status;
        this.redirect = redirect;
        this.waitMillis = waitMillis;
    }
}
