/** Adapter: ui's ComposeScrollCaptureCallback under its compiled name: [a] draws the requested area of the view into the capture session's surface. */
package a4

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View

class e_2(@JvmField val view: View) {
    companion object {
        /** onScrollCaptureImageRequest: draws [area] of the view into the session's surface and gives the area captured. */
        @JvmStatic
        suspend fun a(callback: e_2, session: ScrollCaptureSession, area: q4.k_2): Any {
            val bounds = Rect(area.a, area.b, area.c, area.d)
            val canvas = session.surface.lockHardwareCanvas()
            try {
                canvas.translate(-bounds.left.toFloat(), -bounds.top.toFloat())
                callback.view.draw(canvas)
            } finally {
                session.surface.unlockCanvasAndPost(canvas)
            }
            return area
        }
    }
}
