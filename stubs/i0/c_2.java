/** Stand-in for CameraX (a device): image info carrying the capture result ({@code a}) the image came from. */
package i0;

public final class c_2 implements y.f0_2.Info {
    public final Object source;
    public final e0.u_2 a;
    private final long timestamp;

    public c_2(Object source) {
        this(source, null, 0L);
    }

    public c_2(Object source, e0.u_2 captureResult, long timestamp) {
        this.source = source;
        this.a = captureResult;
        this.timestamp = timestamp;
    }

    @Override
    public long c() {
        return timestamp;
    }
}
