// Stand-in: material3 LocalTypography under the readable name app.motion2.LocalTypography
// (local is f0.m6_2.a; its value is a Typography).
package app.motion2;

public final class LocalTypography {
    public static final i0.y2_2 local = f0.m6_2.a;

    private LocalTypography() {
    }
}
