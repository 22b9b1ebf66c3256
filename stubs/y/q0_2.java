/** Stand-in for CameraX (a device): an image re-wrapped with a given size and image info (SettableImageProxy). */
package y;

import android.util.Size;

public final class q0_2 implements f0_2 {
    public final f0_2 image;
    public final Size size;
    public final Object imageInfo;

    public q0_2(f0_2 image, Size size, Object imageInfo) {
        this.image = image;
        this.size = size;
        this.imageInfo = imageInfo;
    }

    @Override
    public int a() {
        return size.getHeight();
    }

    @Override
    public int b() {
        return size.getWidth();
    }

    @Override
    public Info l() {
        return image.l();
    }

    @Override
    public void close() {
        image.close();
    }
}
