// Stand-in: material3's RadioButton constants (invented name app.motion2.Spacing): thickness is
// RadioStrokeWidth, the width of the ring, in dp.
package app.motion2;

public final class Spacing {
    public static final float thickness = 2.0f;

    private Spacing() {
    }
}
