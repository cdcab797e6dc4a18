// Stand-in: Compose runtime's MutableVector (obfuscated k0.e_2): d holds the items, f their count;
// h() is clear.
package k0;

public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public final void b(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
    }

    public final void h() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
