// Stand-in: material3 LocalContentColor (obfuscated app.motion2.m1_2.a); its value is a Color
// object, black by default.
package app.motion2;

public class m1_2 {
    public static final i0.y2_2 a = f0.Nodes.newLocal(() -> f0.Nodes.colorObject(f0.Nodes.color(0xFF000000L)));
}
