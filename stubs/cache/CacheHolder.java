// Stand-in: WorkManager's ConstraintController (invented name cache.CacheHolder): the controller of
// one constraint, which listens to its tracker (registry) while its flow is collected.
package cache;

import registry.CallbackRegistry;

public class CacheHolder {
    public final CallbackRegistry registry;

    public CacheHolder(CallbackRegistry registry) {
        this.registry = registry;
    }
}
