// Stand-in: material3 Icon (obfuscated f0.y2_2; also app.motion2.y2_2). Records an icon node with
// its content description and the vector's name.
package f0;

public class y2_2 {
    public static void a(h1.e_2 imageVector, String contentDescription, u0.r_2 modifier, long tint, i0.q_2 composer,
                         int changed, int defaults) {
        Nodes.leaf(composer, "Icon", modifier, Nodes.props(
                "contentDescription", contentDescription,
                "name", imageVector != null ? imageVector.a : null,
                "tint", tint));
    }
}
