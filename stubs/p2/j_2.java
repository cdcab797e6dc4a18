// Stand-in: Compose IntOffset (obfuscated p2.j_2), a value class over the packed long a (x in the
// high 32 bits, y in the low 32); a(x, y) is the equality of two packed values.
package p2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
