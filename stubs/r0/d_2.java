// Stand-in: Compose's SaveableStateRegistry.Entry (obfuscated r0.d_2): a registration to undo.
package r0;

public interface d_2 {
    void unregister();
}
