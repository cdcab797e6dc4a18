// Stand-in: Compose SolidColor brush (obfuscated app.compose.canvas.o0_2; SolidColor under the
// readable name extends it): a = the packed colour.
package app.compose.canvas;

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
        return "SolidColor(value=" + b1.t_2.i(a) + ")";
    }
}
