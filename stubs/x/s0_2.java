// Stand-in: Compose KeyboardOptions (obfuscated x.s0_2): the constructor with a default mask;
// keyboardType 9 is Decimal (so the host can pick a number input).
package x;

public class s0_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = keyboardType) with every other argument at its default. */
    public s0_2(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
