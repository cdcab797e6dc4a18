/*
 * Keeps saved-state bookkeeping for a SavedStateOwner and hooks it into the owner's lifecycle
 * once, through attach, so that enabled then follows the owner's start and stop events.
 */
package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.s0_2;

import app.savedstate.SavedStateOwner;
import app.task.AttachHandler;

import java.util.LinkedHashMap;

public final class StateRestorer {
    public boolean attached;
    public final AttachHandler registry;
    public boolean restored;
    public Bundle savedState;
    public final SavedStateOwner owner;
    public boolean enabled = true;
    public final s0_2 pending = new s0_2(8);
    public final LinkedHashMap entries = new LinkedHashMap();

    public StateRestorer(SavedStateOwner owner, AttachHandler registry) {
        this.owner = owner;
        this.registry = registry;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        Lifecycle.State state = lifecycleOwner.getLifecycle().getCurrentState();
        // The state check runs before the attached check, so a repeat call made after
        // initialization reports the initialization error, not the already-attached one.
        if (state == Lifecycle.State.INITIALIZED) {
            if (!this.attached) {
                this.registry.handle();
                lifecycleOwner.getLifecycle().addObserver(new LifecycleDispatcher(0, this));
                // Set only after handle and addObserver return normally, so an exception from
                // either leaves it false.
                this.attached = true;
                return;
            }
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
}
