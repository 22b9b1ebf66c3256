/** Stand-in for CameraX (a device): auto-exposure states of a capture result. */
package cameracore;

public enum AeState { UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED }
