/*
 * Holds a latitude/longitude pair that can be written to an Android Parcel, with value equality
 * and a matching hash over both coordinates.
 */
package app.shape;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class GeoPoint implements Parcelable {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new IndexedCreator(3);
    public double latitude;
    public double longitude;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return false;
        }
        GeoPoint geoPoint = (GeoPoint) obj;
        if (this.longitude == geoPoint.longitude && this.latitude == geoPoint.latitude) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Folds each coordinate's 64-bit pattern into an int, the same way Double.hashCode does,
        // then combines them with latitude weighted by 31, so points equal under equals hash
        // alike.
        return ((int) (latitudeBits ^ (latitudeBits >>> 32))) * 31 + ((int) (longitudeBits ^ (longitudeBits >>> 32)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Latitude goes first and longitude second, so whatever rebuilds a point from the parcel
        // must read the two doubles in that same order.
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }
}
