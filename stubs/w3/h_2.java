// Stand-in: navigation's NavBackStackEntry (obfuscated w3.h_2); nav.BackStackEntry carries it.
// k is its lifecycle (the entry's own registry).
package w3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class h_2 extends nav.BackStackEntry implements LifecycleOwner {
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    /** The destination as a w3.s_2 (null when it is a plain nav.Destination). */
    public final s_2 e;
    public final androidx.lifecycle.Lifecycle k = registry;

    public h_2(nav.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.e = destination instanceof s_2 ? (s_2) destination : null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
