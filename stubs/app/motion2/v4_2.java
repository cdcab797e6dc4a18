// Stand-in: material3 LocalShapes (obfuscated app.motion2.v4_2.a).
package app.motion2;

public class v4_2 {
    public static final i0.y2_2 a = f0.Nodes.newLocal(u4_2::new);
}
