// Stand-in: Compose UI's LocalLayoutDirection under the invented name uilocals.UiLocals
// (layoutDirection, left to right unless provided).
package uilocals;

public final class UiLocals {
    public static final i0.y2_2<Object> layoutDirection = new i0.y2_2<>(() -> units.LayoutDir.Ltr);

    private UiLocals() {
    }
}
