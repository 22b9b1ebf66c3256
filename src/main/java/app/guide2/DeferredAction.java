/*
 * Runnable that holds four untyped arguments and a kind code, and on run casts them for one of
 * several deferred steps. Kind 0 stops a location listener that is still pending. Kinds 1 to 3
 * forward a camera capture result, progress update or failure to a CaptureCallback held in an r.i
 * object. Any other kind releases a surface and clears the matching fields of a t0.u_2 holder.
 * Arguments must match the types each kind casts to, or run throws ClassCastException.
 */
package app.guide2;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.location.LocationManager;
import android.view.Surface;
import android.widget.Toast;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order depends on the kind, and the kind comes last. Any value other than 0 to 3
     * takes the surface-release path.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LocationUpdateListener locationUpdateListener = (LocationUpdateListener) this.first;
                LocationManager locationManager = (LocationManager) this.second;
                Context context = (Context) this.third;
                f2.y0_2 listenerState = (f2.y0_2) this.fourth;
                // Give up only if this listener is still the active one
                if (listenerState.getValue() == locationUpdateListener) {
                    locationManager.removeUpdates(locationUpdateListener);
                    // Clearing the shared state marks that no listener is active, so a later run
                    // for this same listener does nothing.
                    listenerState.setValue(null);
                    Toast.makeText(context, "Location unavailable. You can still explore Fukuoka.", Toast.LENGTH_LONG).show();
                    return;
                }
                return;
            case 1:
                ((CameraCaptureSession.CaptureCallback) ((r.i) this.first).b).onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                return;
            case 2:
                ((CameraCaptureSession.CaptureCallback) ((r.i) this.first).b).onCaptureProgressed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureResult) this.fourth);
                return;
            case 3:
                ((CameraCaptureSession.CaptureCallback) ((r.i) this.first).b).onCaptureFailed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureFailure) this.fourth);
                return;
            default:
                t0.u_2 holder = (t0.u_2) this.first;
                Surface surface = (Surface) this.second;
                v4.k_2 releaseCompleter = (v4.k_2) this.third;
                y.x0_2 releaseListener = (y.x0_2) this.fourth;
                a.a_2.l("TextureViewImpl", "Safe to release surface.");
                // The handle is released and then set to null, so a second release action on the
                // same holder finds null and skips it.
                e0.z0_2 releasableHandle = holder.l;
                if (releasableHandle != null) {
                    releasableHandle.b();
                    holder.l = null;
                }
                surface.release();
                // The holder fields are cleared only while they still refer to this action's
                // completer and listener; newer values stored in the meantime stay in place.
                if (holder.g == releaseCompleter) {
                    holder.g = null;
                }
                if (holder.h == releaseListener) {
                    holder.h = null;
                }
                return;
        }
    }
}
