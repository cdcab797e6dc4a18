// Stand-in: material3 LocalTypography (obfuscated f0.m6_2.a; also app.motion2.m6_2).
package f0;

public class m6_2 {
    public static final i0.y2_2 a = Nodes.newLocal(l6_2::defaults);
}
