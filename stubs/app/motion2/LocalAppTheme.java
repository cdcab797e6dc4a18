// Stand-in: material3 LocalColorScheme under the readable name app.motion2.LocalAppTheme
// (current and local are the one local, f0.g1.a). Inside the app's theme it holds an AppColors.
package app.motion2;

public final class LocalAppTheme {
    public static final i0.y2_2 current = f0.g1.a;
    public static final i0.y2_2 local = current;

    private LocalAppTheme() {
    }
}
