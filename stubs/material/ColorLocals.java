// Stand-in: material3 LocalColorScheme under the invented name material.ColorLocals
// (colorScheme is f0.g1.a; inside the app's theme it holds an app.motion2.AppColors).
package material;

public final class ColorLocals {
    public static final i0.y2_2 colorScheme = f0.g1.a;

    private ColorLocals() {
    }
}
