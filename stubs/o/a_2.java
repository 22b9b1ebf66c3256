/** Stand-in for CameraX (a device): a plain function from one pipeline value to the next. */
package o;

public interface a_2 {
    Object apply_2(Object input);
}
