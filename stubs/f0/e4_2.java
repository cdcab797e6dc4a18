// Stand-in: material3 CircularProgressIndicator, indeterminate (obfuscated f0.e4_2; also
// app.motion2.e4_2).
package f0;

public class e4_2 {
    public static void a(u0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         i0.q_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "ProgressIndicator", modifier, Nodes.props("color", color));
    }
}
