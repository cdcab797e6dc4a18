// Stand-in: WorkManager's ConstraintTracker (invented name registry.CallbackRegistry), plainly: the
// listeners (entries) under lock, and whether it tracks its constraint; release() is
// stopTracking. The real tracker keeps its lock and listeners private.
package registry;

import java.util.LinkedHashSet;

public class CallbackRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> entries = new LinkedHashSet<>();
    public boolean tracking;

    public void release() {
        tracking = false;
    }
}
