/** Stand-in for CameraX (a device): forwards a wrapped reader's image-available event to the listener, naming the wrapping reader (kind 0). */
package d0;

public final class g_2 implements e0.g1_2 {
    private final int kind;
    private final e0.h1_2 wrapper;
    private final e0.g1_2 listener;

    public g_2(int kind, e0.h1_2 wrapper, e0.g1_2 listener) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(e0.h1_2 reader) {
        listener.onImageAvailable(wrapper);
    }
}
