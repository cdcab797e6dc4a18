// Stand-in: androidx.savedstate.SavedStateRegistry (obfuscated u4.c_2; the real class is final,
// so this one wraps it): g(key, provider) = registerSavedStateProvider.
package u4;

import androidx.savedstate.SavedStateRegistry;

public final class c_2 {
    public final SavedStateRegistry registry;

    public c_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void g(String key, c4.d_2 provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
