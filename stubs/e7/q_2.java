/** Stand-in for CameraX (a device): the image reader a wrapping reader hands on to (ImageReaderProxy). */
package e7;

public interface q_2 extends e0.h1_2 {
}
