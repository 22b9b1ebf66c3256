/** Stand-in for CameraX (a device): the result of resolving a feature group. */
package c0;

public abstract class e_2 {
}
