/** Stand-in for CameraX (a device): ImmutableImageInfo (tag bundle, timestamp, rotation and sensor matrix as given). */
package e1;

public final class v2_2 {
    public final Object matrix;
    public final e0.s2_2 tagBundle;
    public final long timestamp;

    public v2_2(Object matrix, e0.s2_2 tagBundle, long timestamp) {
        this.matrix = matrix;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }
}
