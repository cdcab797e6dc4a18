// Stand-in: Compose SolidColor brush (obfuscated b1.o0_2), a Brush (app.compose.canvas.Brush) that
// paints with its one colour a.
package b1;

public class o0_2 extends app.compose.canvas.Brush {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setColor(t_2.argb(a));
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
