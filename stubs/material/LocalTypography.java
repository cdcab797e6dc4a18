// Stand-in: material3 LocalTypography under the invented name material.LocalTypography (key and
// local are f0.m6_2.a; its value is an AppTypography).
package material;

public final class LocalTypography {
    public static final i0.y2_2 key = f0.m6_2.a;
    public static final i0.y2_2 local = key;

    private LocalTypography() {
    }
}
