/** Stand-in for CameraX (a device): a camera's information: sensor rotation ({@code e}), lens facing ({@code f}), output sizes per format ({@code p}) and high-resolution sizes ({@code i}). */
package e0;

import android.util.Size;
import java.util.List;

public interface b0_2 {
    int e();

    int f();

    List<Size> p(int format);

    List<Size> i(int format);
}
