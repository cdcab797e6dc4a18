// Stand-in: Compose vector PathBuilder under a readable name (vector.PathBuilder); h1.f_2
// carries it. nodes is the list of path nodes.
package vector;

import java.util.List;

/**
 * Path commands named as in Compose's PathBuilder and passed to h1.f_2; unlike Compose, where each
 * command returns the builder for chaining, each here returns void.
 */
public class PathBuilder extends h1.f_2 {
    public final List<h1.u_2> nodes = a;

    public final void close() {
        a();
    }

    public final void moveTo(float x, float y) {
        h(x, y);
    }

    public final void lineTo(float x, float y) {
        f(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        a.add(new h1.k_2(x));
    }

    public final void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public final void verticalLineTo(float y) {
        k(y);
    }

    public final void verticalLineToRelative(float dy) {
        l(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }
}
