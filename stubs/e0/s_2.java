/** Stand-in for CameraX (a device): auto-focus states of a camera capture result. */
package e0;

public enum s_2 { UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED }
