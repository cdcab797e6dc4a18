// Stand-in: material3's RadioButtonTokens (invented name app.units.Dimens): size is IconSize, the
// diameter of a radio button's ring, in dp.
package app.units;

public final class Dimens {
    public static final float size = 20.0f;

    private Dimens() {
    }
}
