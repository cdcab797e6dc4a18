// Stand-in: material3 LocalColorScheme (obfuscated f0.g1.a; also app.motion2.g1). Its default is
// the baseline light scheme; a theme provides another.
package f0;

public class g1 {
    public static final i0.y2_2 a = Nodes.newLocal(e1_2::light);
}
