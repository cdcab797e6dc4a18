// Stand-in: Compose Arrangement under a readable name (same objects as r.h_2).
package layout;

public final class Arrangement {
    public static final r.Named Start = r.h_2.a;
    public static final r.Named Top = r.h_2.c;

    private Arrangement() {
    }
}
