package app.guide2;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public final class LocationUpdateListener implements LocationListener {
    public final GuideViewModel viewModel;
    public final LocationManager locationManager;
    public final f2.y0_2 locationState;

    public LocationUpdateListener(GuideViewModel guideViewModel, LocationManager locationManager, f2.y0_2 mutableState) {
        this.viewModel = guideViewModel;
        this.locationManager = locationManager;
        this.locationState = mutableState;
    }

    /** Stores the first fix as (latitude, longitude) and stops listening. */
    @Override
    public final void onLocationChanged(Location location) {
        o9.j_2.f("location", location);
        z8.g_2 labeledValue = new z8.g_2(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()));
        // The (latitude, longitude) pair is stored in userLocation, so readers of that state
        // get a z8.g_2 of two Doubles.
        this.viewModel.userLocation.setValue(labeledValue);
        this.locationManager.removeUpdates(this);
        // locationState is cleared only after removeUpdates, when this listener is no longer
        // registered.
        this.locationState.setValue(null);
    }
}
