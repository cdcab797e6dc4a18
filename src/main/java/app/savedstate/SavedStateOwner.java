package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * Extends LifecycleOwner with access to the owner's saved-state registry.
 */
public interface SavedStateOwner extends LifecycleOwner {
    u4.c_2 getSavedStateRegistry();
}
