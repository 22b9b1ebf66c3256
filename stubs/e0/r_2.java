/** Stand-in for CameraX (a device): auto-exposure states of a camera capture result. */
package e0;

public enum r_2 { UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED }
