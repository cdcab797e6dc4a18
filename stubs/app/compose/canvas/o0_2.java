// Stand-in: Compose SolidColor brush (obfuscated app.compose.canvas.o0_2; SolidColor under the
// readable name extends it): the same brush as b1.o0_2, which carries it; a = the packed colour.
package app.compose.canvas;

public class o0_2 extends b1.o0_2 {
    public o0_2(long color) {
        super(color);
    }
}
