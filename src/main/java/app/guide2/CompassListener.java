package app.guide2;

import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import kotlinrt.core.LabeledValue;
import kotlinrt.jvm.Intrinsics;
import runtime.FloatStateValue;
import runtime.IntStateValue;

public final class CompassListener implements SensorEventListener {
    public final IntStateValue accuracy;
    public final FloatStateValue heading;
    public final GuideViewModel location;

    public CompassListener(IntStateValue accuracy, GuideViewModel guideViewModel, FloatStateValue heading) {
	this.accuracy = accuracy;
	this.location = guideViewModel;
	this.heading = heading;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int newAccuracy) {
	this.accuracy.setIntValue(newAccuracy);
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
	Intrinsics.checkNotNullParameter("event", sensorEvent);
	// New arrays are allocated on every sensor event.
	float[] rotationMatrix = new float[9];
	float[] remappedMatrix = new float[9];
	float[] orientation = new float[3];
	SensorManager.getRotationMatrixFromVector(rotationMatrix, sensorEvent.values);
	// Axes 1 and 3 are SensorManager.AXIS_X and AXIS_Z. The azimuth is therefore taken for a
	// device held upright, not lying flat.
	SensorManager.remapCoordinateSystem(rotationMatrix, 1, 3, remappedMatrix);
	SensorManager.getOrientation(remappedMatrix, orientation);
	// Stays 0 without a user location, so the heading is then magnetic, not true north.
	float magneticDeclination = 0.0f;
	LabeledValue labeledValue = this.location.userLocation();
	if (labeledValue != null) {
	    // Altitude is taken as 0. first is passed as latitude and second as longitude.
	    magneticDeclination = new GeomagneticField((float) ((Number) labeledValue.first).doubleValue(), (float) ((Number) labeledValue.second).doubleValue(), 0.0f, System.currentTimeMillis()).getDeclination();
	}
	// True-north azimuth, normalised to [0, 360)
	this.heading.setFloatValue((((float) Math.toDegrees(orientation[0])) + magneticDeclination + 360) % 360.0f);
    }
}
