/*
 * A LifecycleOwner that also hands out its SavedStateRegistry.
 */
package savedstate;

import androidx.lifecycle.LifecycleOwner;

import registry.SavedStateRegistry;

public interface SavedStateOwner extends LifecycleOwner {
    SavedStateRegistry savedStateRegistry();
}
