// Stand-in: material3 Icon(imageVector, contentDescription, modifier, tint) under the readable
// name app.motion2.IconKt; f0.y2_2 records the node.
package app.motion2;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(h1.e_2 imageVector, String contentDescription, u0.r_2 modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        f0.y2_2.a(imageVector, contentDescription, modifier, tint, (i0.q_2) composer, changed, defaults);
    }
}
