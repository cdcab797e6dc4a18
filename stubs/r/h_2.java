// Stand-in: Compose Arrangement (obfuscated r.h_2): the named arrangements and spacedBy.
package r;

/**
 * Each arrangement is a Named value with zero spacing.
 */
public final class h_2 {
    public static final Named a = new Named("Start", 0f);
    public static final Named b = new Named("End", 0f);
    public static final Named c = new Named("Top", 0f);
    public static final Named d = new Named("Bottom", 0f);
    public static final Named e = new Named("Center", 0f);
    public static final Named f = new Named("SpaceBetween", 0f);

    private h_2() {
    }

    /** spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2(space);
    }
}
