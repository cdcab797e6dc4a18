// Stand-in helper: Compose BiasAlignment. One object serves as a two-dimensional alignment and as
// a horizontal or vertical one, under the obfuscated and the readable names.
package u0;

public final class Bias implements j_2, h_2, i_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;
    public final float horizontal;
    public final float vertical;

    public Bias(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public float horizontalBias() {
        return horizontal;
    }

    @Override
    public float verticalBias() {
        return vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
