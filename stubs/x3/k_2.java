// Stand-in: the lifecycle observer navigation-compose puts on a back stack entry (obfuscated
// x3.k_2); DisposeAction kind 11 removes it from the entry's lifecycle.
package x3;

public interface k_2 extends androidx.lifecycle.LifecycleEventObserver {
}
