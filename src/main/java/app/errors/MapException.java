/*
 * Unchecked exception for map errors, with constructors that build fixed or composed messages. The
 * no-argument form gives a setup hint. The string form adds a prefix. The parcel form appends the
 * parcel's position and size, e.g. "msg Parcel: pos=8 size=16". The int forms discard the code.
 */
package app.errors;

import android.os.Parcel;

public class MapException extends RuntimeException {

    public MapException() {
        super("\nUsing MapView requires calling MapLibre.getInstance(Context context, String apiKey, WellKnownTileServer wellKnownTileServer) before inflating or creating the view.");
    }

    public MapException(String message) {
        super("Map detected an error that would fail silently otherwise: ".concat(message));
    }

    public MapException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public MapException(int code) {
    }

    public MapException(String message, int code) {
        super(message);
    }

    public MapException(Throwable cause) {
        super(cause);
    }

    public MapException(String message, Throwable cause) {
        super(message, cause);
    }
}
