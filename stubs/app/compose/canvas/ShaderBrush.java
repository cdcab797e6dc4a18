// Stand-in: Compose's Path under the invented name app.compose.canvas.ShaderBrush (the path a border
// draws, whatever the name says); b1.k_2 carries it, over a real android.graphics.Path (a).
package app.compose.canvas;

public class ShaderBrush extends b1.k_2 {
    public ShaderBrush(android.graphics.Path path) {
        super(path);
    }
}
