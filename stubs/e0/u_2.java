/** Stand-in for CameraX (a device): a camera capture result: {@code g} exposure, {@code i} white balance, {@code m} focus state. */
package e0;

public interface u_2 {
    r_2 g();

    t_2 i();

    s_2 m();
}
