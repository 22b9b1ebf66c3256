/** Stand-in for CameraX (a device): the preview config built from an options bundle. */
package e0;

public final class w1_2 implements f1_2 {
    public final v1_2 options;

    public w1_2(v1_2 options) {
        this.options = options;
    }

    @Override
    public boolean d(Object key) {
        return options.d(key);
    }

    @Override
    public Object b(Object key, Object defaultValue) {
        return options.b(key, defaultValue);
    }
}
