// Stand-in: Compose's Composer.Companion (obfuscated i0.l_2): a is Composer.Empty, what
// rememberedValue returns for a slot not yet written.
package i0;

public final class l_2 {
    public static final y0_2 a = new y0_2();

    private l_2() {
    }
}
