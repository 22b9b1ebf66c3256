/** Stand-in for CameraX (a device): turns an output edge's surface into the processor's surface output (rotation and transformation attached). */
package m0;

public final class h_2 implements h0.a_2 {
    /** The surface output handed to the processor. */
    public static final class SurfaceOutput {
        public final k_2 edge;
        public final Object surface;
        public final int rotationDegrees;
        public final y.g_2 transformation;
        public final Object secondaryTransformation;

        SurfaceOutput(k_2 edge, Object surface, int rotationDegrees, y.g_2 transformation, Object secondary) {
            this.edge = edge;
            this.surface = surface;
            this.rotationDegrees = rotationDegrees;
            this.transformation = transformation;
            this.secondaryTransformation = secondary;
        }
    }

    public final k_2 edge;
    public final k_2.SettableSurface settableSurface;
    public final int rotationDegrees;
    public final y.g_2 transformation;
    public final Object secondaryTransformation;

    public h_2(k_2 edge, k_2.SettableSurface settableSurface, int rotationDegrees, y.g_2 transformation,
            Object secondaryTransformation) {
        this.edge = edge;
        this.settableSurface = settableSurface;
        this.rotationDegrees = rotationDegrees;
        this.transformation = transformation;
        this.secondaryTransformation = secondaryTransformation;
    }

    /**
     * apply never touches settableSurface, whereas CameraX first increments the settable surface's
     * use count and fails the future when that surface is already closed.
     */
    @Override
    public k8.a_2 apply(Object surface) {
        return h0.i.c(new SurfaceOutput(edge, surface, rotationDegrees, transformation, secondaryTransformation));
    }
}
