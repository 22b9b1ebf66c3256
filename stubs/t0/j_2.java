/** Stand-in for CameraX (a device): PreviewView as a plain View; it shows a dark camera surface while a preview request is active. */
package t0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class j_2 extends View {
    private y.m0_2.SurfaceRequest request;

    /** The dark camera surface's paint. */
    private final Paint surface = new Paint();

    private final y.m0_2.SurfaceProvider surfaceProvider = request -> {
        this.request = request;
        request.addCancelListener(() -> post(() -> {
            if (this.request == request) {
                this.request = null;
            }
            invalidate();
        }));
        invalidate();
    };

    public j_2(Context context) {
        super(context);
        surface.setColor(Color.rgb(24, 26, 30));
    }

    public y.m0_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** True while a bound preview is sending frames to this view. */
    public boolean isStreaming() {
        y.m0_2.SurfaceRequest current = request;
        return current != null && !current.isCancelled();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isStreaming()) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), surface);
        }
    }
}
