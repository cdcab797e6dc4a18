// Stand-in: Compose's Composer.Empty marker type (obfuscated i0.y0_2); its one instance is i0.l_2.a.
package i0;

public final class y0_2 {
    y0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
