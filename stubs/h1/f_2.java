// Stand-in: Compose vector PathBuilder (obfuscated h1.f_2): a is the list of nodes; a() close,
// b curveTo, c curveToRelative, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo,
// i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
package h1;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<u_2> a = new ArrayList<>(32);

    public final void a() {
        a.add(i_2.b);
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new j_2(x1, y1, x2, y2, x3, y3));
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void e(float dx) {
        a.add(new p_2(dx));
    }

    public final void f(float x, float y) {
        a.add(new l_2(x, y));
    }

    public final void g(float dx, float dy) {
        a.add(new q_2(dx, dy));
    }

    public final void h(float x, float y) {
        a.add(new m_2(x, y));
    }

    public final void i(float x1, float y1, float x2, float y2) {
        a.add(new n_2(x1, y1, x2, y2));
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new r_2(dx1, dy1, dx2, dy2));
    }

    public final void k(float y) {
        a.add(new t_2(y));
    }

    public final void l(float dy) {
        a.add(new s_2(dy));
    }
}
