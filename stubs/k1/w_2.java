/** Stand-in for CameraX (a device): the SurfaceProcessorNode output-link callback (kind 6): a failed link is logged, a linked surface needs nothing more. */
package k1;

public final class w_2 implements h0.FutureCallback {
    private final int kind;
    private final Object owner;
    private final Object outputEdge;
    private final boolean secondary;

    public w_2(int kind, Object owner, Object outputEdge, boolean secondary) {
        this.kind = kind;
        this.owner = owner;
        this.outputEdge = outputEdge;
        this.secondary = secondary;
    }

    @Override
    public void onSuccess(Object result) {
        android.util.Log.d("SurfaceProcessorNode", "Linked output " + outputEdge + " (secondary: " + secondary + ")");
    }

    @Override
    public void onFailure(Throwable error) {
        android.util.Log.e("SurfaceProcessorNode", "Failed to link output " + outputEdge, error);
    }
}
