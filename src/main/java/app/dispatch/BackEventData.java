/*
 * Takes an immutable snapshot of a back-navigation gesture: the constructor rejects a null event,
 * then copies its touch position, progress, swipe edge and frame time into final fields, and
 * toString prints all five for logging.
 */
package app.dispatch;

import app.checks.NullChecks;
import app.navigation.BackNavigationEvent;

public final class BackEventData
{
	public final float touchX;
	public final float touchY;
	public final float progress;
	public final int swipeEdge;
	public final long frameTimeMillis;

	public BackEventData(BackNavigationEvent navigationEvent)
	{
		NullChecks.requireParameter("navigationEvent", navigationEvent);

		this.touchX = navigationEvent.touchX;
		this.touchY = navigationEvent.touchY;
		this.progress = navigationEvent.progress;
		this.swipeEdge = navigationEvent.swipeEdge;
		this.frameTimeMillis = navigationEvent.frameTimeMillis;
	}


	@Override
	public final String toString()
	{
		return "BackEventCompat(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
	}
}
