// Stand-in: Compose's SaveableStateHolder (obfuscated r0.b_2): the saved state of each key's
// content (r0.c_2 is the implementation).
package r0;

public interface b_2 {
    void removeState(Object key);
}
