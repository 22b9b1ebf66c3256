/** Adapter: androidx.activity.BackEventCompat's values (touch point, progress, swipe edge) plus the event's frame time. */
package app.navigation;

import androidx.activity.BackEventCompat;

public final class BackNavigationEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackNavigationEvent(BackEventCompat event, long frameTimeMillis) {
        this.touchX = event.getTouchX();
        this.touchY = event.getTouchY();
        this.progress = event.getProgress();
        this.swipeEdge = event.getSwipeEdge();
        this.frameTimeMillis = frameTimeMillis;
    }
}
