// Stand-in: the accessors of Compose's packed float pairs (Velocity) under the invented name
// app.metrics.FloatPair: first is the high 32 bits, second the low 32, as raw float bits.
package app.metrics;

public final class FloatPair {
    private FloatPair() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
