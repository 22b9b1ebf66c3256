/*
 * Immutable key pairing a city id with an app id. Two scopes are equal, and hash alike, when both
 * strings match.
 */
package app.guide2;

import kotlin.jvm.internal.Intrinsics;

public final class BookingScope {
    public final String appId;
    public final String cityId;

    public BookingScope(String cityId, String appId) {
	this.cityId = cityId;
	this.appId = appId;
    }

    public final boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (!(obj instanceof BookingScope)) {
	    return false;
	}
	BookingScope bookingScope = (BookingScope) obj;
	return Intrinsics.areEqual(this.cityId, bookingScope.cityId) && Intrinsics.areEqual(this.appId, bookingScope.appId);
    }

    /**
     * Weights cityId by 31 and adds appId, so it uses the same two fields that equals compares.
     */
    public final int hashCode() {
	return this.appId.hashCode() + (this.cityId.hashCode() * 31);
    }

    public final String toString() {
	return "BookingScope(cityId=" + this.cityId + ", appId=" + this.appId + ")";
    }
}
