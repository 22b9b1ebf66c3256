/** Adapter: ui-geometry's Offset (packed, x bits high, y bits low) handed to a draw lambda, under an invented name. */
package z2;

public final class Animation {
    public final long value;

    public Animation(long value) {
        this.value = value;
    }
}
