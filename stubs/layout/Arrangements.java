// Stand-in: Compose Arrangement under a readable name (same objects as r.h_2).
package layout;

public final class Arrangements {
    public static final r.Named start = r.h_2.a;
    public static final r.Named top = r.h_2.c;
    public static final r.Named spaceBetween = r.h_2.f;

    private Arrangements() {
    }
}
