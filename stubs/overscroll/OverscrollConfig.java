// Stand-in: Compose foundation's OverscrollConfiguration under the invented name
// overscroll.OverscrollConfig: the glow colour (packed Compose colour) and the padding in dp.
package overscroll;

public class OverscrollConfig {
    public final long glowColor;
    public final float drawPadding;

    public OverscrollConfig() {
        this(f0.Nodes.color(0xFF666666L), 0f);
    }

    public OverscrollConfig(long glowColor, float drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
