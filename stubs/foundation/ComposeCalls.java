// Stand-in: Compose runtime helper under the invented name foundation.ComposeCalls: applyKeyHash
// writes the composite key hash to the node (the same as a0.k_2.z).
package foundation;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int applyHash, Object setter) {
        a0.k_2.z(hash, composer, applyHash, setter);
    }
}
