// Stand-in: WorkManager's ConstraintListener (invented name cache.CacheEntry), the listener a
// ConstraintController adds to its tracker; the real interface, so its objects pass to WorkManager.
package cache;

public interface CacheEntry<T> extends androidx.work.impl.constraints.ConstraintListener<T> {
}
