/** Stand-in for CameraX (a device): a list future, completed through the completer {@code U} attached to it (set once). */
package h0;

public class m_2 {
    public v4.h_2<Object> U;
}
