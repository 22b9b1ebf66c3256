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

	public BackEventData(BackNavigationEvent backEvent2)
	{
		// A null event is rejected here before any field is read. The fields are final, so later
		// changes to the event are not reflected.
		NullChecks.requireParameter("navigationEvent", backEvent2);

		float touchX = backEvent2.touchX;
		float touchY = backEvent2.touchY;
		float progress = backEvent2.progress;
		int swipeEdge = backEvent2.swipeEdge;
		long frameTimeMillis = backEvent2.frameTimeMillis;

		this.touchX = touchX;
		this.touchY = touchY;
		this.progress = progress;
		this.swipeEdge = swipeEdge;
		this.frameTimeMillis = frameTimeMillis;
	}


	/**
	 * The label reads BackEventCompat, which differs from the class name.
	 */
	@Override
	public final String toString()
	{
		float touchX = this.touchX;
		float touchY = this.touchY;
		float progress = this.progress;
		int swipeEdge = this.swipeEdge;
		long frameTimeMillis = this.frameTimeMillis;

		return "BackEventCompat(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
	}
}
