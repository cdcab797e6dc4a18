// Stand-in: a data-class hashCode step under the name app.util.HashUtils: hashCombineLong(hash,
// 31, value) is (hash + Long.hashCode(value)) * 31, the step a generated hashCode takes for a
// Long field.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
