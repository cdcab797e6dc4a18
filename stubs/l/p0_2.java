// Stand-in: Compose's ScrollableDefaults object (obfuscated l.p0_2), whose instance
// flingBehavior() touches first.
package l;

public final class p0_2 {
    public static final p0_2 a = new p0_2();
}
