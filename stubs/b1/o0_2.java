// Stand-in: Compose SolidColor brush (obfuscated b1.o0_2).
package b1;

public class o0_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t_2.i(a) + ")";
    }
}
