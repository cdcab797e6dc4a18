// Stand-in: Compose's SaveableHolder (obfuscated r0.a_2), what rememberSaveable keeps: d saver,
// e registry, f key, g value, h inputs, i the registry entry; a() registers the value's provider
// with the registry (the saver's save of the current value).
package r0;

public class a_2 {
    public i_2 d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public d_2 i;

    public a_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        d = saver;
        e = registry;
        f = key;
        g = value;
        h = inputs;
    }

    /** register(): with a registry, the entry that saves the current value under the key. */
    public final void a() {
        e_2 registry = e;
        if (i != null) {
            throw new IllegalArgumentException("entry(" + i + ") is not null");
        }
        if (registry != null) {
            i = registry.registerProvider(f, () -> d.save(g));
        }
    }
}
