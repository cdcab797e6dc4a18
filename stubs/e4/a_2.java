// Stand-in: navigation's lifecycle observer of a NavController (obfuscated e4.a_2): it hands the
// host's lifecycle events to the controller's back stack entries.
package e4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class a_2 implements LifecycleEventObserver {
    public Lifecycle.Event last;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        last = event;
    }
}
