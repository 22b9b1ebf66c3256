/** Stand-in for CameraX (a device): auto-white-balance states of a capture result. */
package cameracore;

public enum AwbState { UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED }
