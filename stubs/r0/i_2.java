// Stand-in: Compose's Saver (obfuscated r0.i_2): save(value) to something a registry can keep, and
// restore(saved).
package r0;

public interface i_2 {
    Object save(Object value);

    Object restore(Object saved);
}
