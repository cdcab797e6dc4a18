// Stand-in: Compose SolidColor (invented name app.compose.canvas.SolidColor); see o0_2.
package app.compose.canvas;

public class SolidColor extends o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
