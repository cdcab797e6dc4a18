// Stand-in: kotlin.collections.CollectionsKt (obfuscated n5.m_2): h0 is throwIndexOverflow.
package n5;

public final class m_2 {
    private m_2() {
    }

    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
