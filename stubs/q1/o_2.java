// Stand-in: Compose UI's rect rulers (obfuscated q1.o_2): a, b, c, d are its bottom, left, right and
// top lines.
package q1;

public class o_2 {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public final Object a() {
        return bottom;
    }

    public final Object b() {
        return left;
    }

    public final Object c() {
        return right;
    }

    public final Object d() {
        return top;
    }
}
