/** Stand-in for CameraX (a device): auto-white-balance states of a camera capture result. */
package e0;

public enum t_2 { UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED }
