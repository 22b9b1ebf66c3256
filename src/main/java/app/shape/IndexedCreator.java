package app.shape;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator shared by the parcelable classes of this package; kind selects the class. Kind 3 reads a
 * GeoPoint in the order GeoPoint.writeToParcel writes it (latitude, then longitude).
 */
public final class IndexedCreator implements Parcelable.Creator<GeoPoint> {

    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final GeoPoint createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                GeoPoint point = new GeoPoint();
                point.latitude = parcel.readDouble();
                point.longitude = parcel.readDouble();
                return point;
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }

    @Override
    public final GeoPoint[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new GeoPoint[size];
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }
}
