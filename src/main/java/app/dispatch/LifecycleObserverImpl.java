/*
 * Ties a back handle to a lifecycle: ON_START activates it, ON_STOP deactivates it, and ON_DESTROY
 * removes the handle and unregisters this observer, the same teardown that close performs.
 */
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverImpl implements LifecycleEventObserver, AutoCloseable
{
	public final BackHandle handle;
	public final Lifecycle registry;


	public LifecycleObserverImpl(BackHandle handle, BackPressedHandler dispatcher, Lifecycle registry)
	{
		this.handle = handle;
		this.registry = registry;
	}

	@Override
	public final void close()
	{
		this.handle.remove();
		this.registry.removeObserver(this);
	}


	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event)
	{
		if (event == Lifecycle.Event.ON_START)
		{
			this.handle.setActive(true);
		}
		else if (event == Lifecycle.Event.ON_STOP)
		{
			this.handle.setActive(false);
		}

		// Destroy tears down like close, so the handle is removed even when close is never called.
		if (event == Lifecycle.Event.ON_DESTROY)
		{
			this.handle.remove();
			this.registry.removeObserver(this);
		}
	}
}
