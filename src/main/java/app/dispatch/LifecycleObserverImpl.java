package app.dispatch;

import androidx.lifecycle.p0_2;

public final class LifecycleObserverImpl implements androidx.lifecycle.s_2, AutoCloseable
{
	public final BackHandle handle;
	public final p0_2 registry;


	public LifecycleObserverImpl(BackHandle handle, BackPressedHandler context, p0_2 observer)
	{
		this.handle = handle;
		this.registry = observer;
	}

	@Override
	public final void close()
	{
		p0_2 observer = (p0_2) this.registry;
		this.handle.remove();
		observer.k(this);
	}


	/**
	 * ON_START activates the handle and ON_STOP deactivates it. ON_DESTROY removes the handle and
	 * unregisters this observer, as close() does.
	 */
	@Override
	public final void e(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event)
	{
		androidx.lifecycle.o_2 eventStart = androidx.lifecycle.o_2.ON_START;

		BackHandle this_ = this.handle;

		if (event == eventStart)
		{
			this_.setActive(true);
		}
		else if (event == androidx.lifecycle.o_2.ON_STOP)
		{
			this_.setActive(false);
		}

		if (event == androidx.lifecycle.o_2.ON_DESTROY)
		{
			this_.remove();
			((p0_2) this.registry).k(this);
		}
	}
}
