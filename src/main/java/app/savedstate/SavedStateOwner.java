package app.savedstate;

import androidx.lifecycle.v_2;

/**
 * Extends v_2 with access to the owner's saved-state registry.
 */
public interface SavedStateOwner extends v_2 {
    u4.c_2 getSavedStateRegistry();
}
