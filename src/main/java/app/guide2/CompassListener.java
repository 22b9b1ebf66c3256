/*
 * Turns rotation-vector sensor events into a compass heading in degrees and publishes it, with the
 * reported accuracy, into two state values. Each event builds a rotation matrix, remaps it for an
 * upright device and extracts the azimuth. It then shifts the azimuth from magnetic toward true
 * north using the view model's current location when one exists.
 */
package app.guide2;

import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import kotlinrt.core.LabeledValue;
import kotlin.jvm.internal.Intrinsics;
import runtime.FloatStateValue;
import runtime.IntStateValue;

public final class CompassListener implements SensorEventListener {
    public final IntStateValue accuracy;
    public final FloatStateValue heading;
    public final GuideViewModel viewModel;

    public CompassListener(IntStateValue accuracy, GuideViewModel viewModel, FloatStateValue heading) {
	this.accuracy = accuracy;
	this.viewModel = viewModel;
	this.heading = heading;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int newAccuracy) {
	// Stores the accuracy constant from the sensor framework unchanged.
	this.accuracy.setIntValue(newAccuracy);
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
	Intrinsics.checkNotNullParameter(sensorEvent, "event");
	float[] rotationMatrix = new float[9];
	float[] remappedMatrix = new float[9];
	float[] orientation = new float[3];
	SensorManager.getRotationMatrixFromVector(rotationMatrix, sensorEvent.values);
	// The azimuth is taken for a device held upright, not lying flat.
	SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedMatrix);
	SensorManager.getOrientation(remappedMatrix, orientation);
	// Declination stays zero when no location is known, so the heading is then magnetic rather
	// than true.
	float magneticDeclination = 0.0f;
	LabeledValue userLocation = this.viewModel.userLocation();
	if (userLocation != null) {
	    // First is used as latitude and second as longitude, at altitude zero and the current
	    // time. The declination in degrees is added to the azimuth.
	    magneticDeclination = new GeomagneticField((float) ((Number) userLocation.first).doubleValue(), (float) ((Number) userLocation.second).doubleValue(), 0.0f, System.currentTimeMillis()).getDeclination();
	}
	// True-north azimuth, normalised to [0, 360)
	this.heading.setFloatValue((((float) Math.toDegrees(orientation[0])) + magneticDeclination + 360) % 360.0f);
    }
}
