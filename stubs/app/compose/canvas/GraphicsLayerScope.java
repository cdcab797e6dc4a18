// Stand-in: Compose GraphicsLayerScope (invented name app.compose.canvas.GraphicsLayerScope); the
// behaviour is in b1.k0_2 (f = setRotationZ).
package app.compose.canvas;

public class GraphicsLayerScope extends b1.k0_2 {
}
