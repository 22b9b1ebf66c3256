package savedstate;

import androidx.lifecycle.LifecycleOwner;

import registry.PlaceRanker;

/**
 * Lifecycle owner that also supplies the object that saved-state providers register with.
 */
public interface SavedStateOwner extends LifecycleOwner {
    PlaceRanker savedStateRegistry();
}
