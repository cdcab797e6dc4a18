// Stand-in: material3 ButtonDefaults (obfuscated f0.z_2): a ContentPadding; a(..) buttonColors,
// b(scheme) the default button colours, c(scheme) the default text-button colours.
package f0;

public class z_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final r.t0_2 a = Nodes.padding(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor); mask bit 0/1 set means the default colour. */
    public static y_2 a(long containerColor, long contentColor, i0.q_2 composer, int defaults) {
        y_2 base = b(i4_2.k(composer));
        return base.a(Nodes.isDefault(defaults, 0) ? Nodes.UNSPECIFIED : containerColor,
                Nodes.isDefault(defaults, 1) ? Nodes.UNSPECIFIED : contentColor, Nodes.UNSPECIFIED, Nodes.UNSPECIFIED);
    }

    /** The default (filled) button colours of a scheme. */
    public static y_2 b(e1_2 scheme) {
        return new y_2(scheme.a, scheme.b, Nodes.withAlpha(0.12f, scheme.q), Nodes.withAlpha(0.38f, scheme.q));
    }

    /** The default text-button colours of a scheme (transparent container). */
    public static y_2 c(e1_2 scheme) {
        return new y_2(Nodes.color(0x00000000L), scheme.a, Nodes.color(0x00000000L), Nodes.withAlpha(0.38f, scheme.q));
    }
}
