/*
 * Wraps a BackPressedHandler as a BackNavigationCallback; setEnabled ignores its flag and only
 * dereferences the handler.
 */
package app.dispatch;

import app.navigation.BackNavigationCallback;

public final class ForwardingCallback extends BackNavigationCallback
{
	public final BackPressedHandler callback;

	public ForwardingCallback(BackPressedHandler callback)
	{
		this.callback = callback;
	}

	@Override
	public final void setEnabled(boolean z)
	{
		this.callback.getClass();
	}
}
