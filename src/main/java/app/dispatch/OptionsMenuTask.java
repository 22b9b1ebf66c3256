/*
 * Runnable that invalidates the owner's options menu for kind 0 and, for any other kind, runs the
 * owner's pending work through PlacesScreen.runPendingWork.
 */
package app.dispatch;

public final class OptionsMenuTask implements Runnable
{
	public final PlacesScreen owner;

	public final int kind;

	public OptionsMenuTask(PlacesScreen owner, int kind)
	{
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run()
	{
		switch (this.kind)
		{
			case 0:
			{
				this.owner.invalidateOptionsMenu();
				break;
			}
			default:
			{
				PlacesScreen.runPendingWork(this.owner);
				break;
			}
		}
	}
}
