// Stand-in: material3 Shapes (obfuscated app.motion2.u4_2): a extraSmall, b small, c medium,
// d large, e extraLarge, each a rounded-corner shape.
package app.motion2;

public class u4_2 {
    public final Object a, b, c, d, e;

    public u4_2() {
        a = f0.Nodes.roundedShape(4f);
        b = f0.Nodes.roundedShape(8f);
        c = f0.Nodes.roundedShape(12f);
        d = f0.Nodes.roundedShape(16f);
        e = f0.Nodes.roundedShape(28f);
    }
}
