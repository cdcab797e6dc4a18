// Stand-in: Compose UI's BlockGraphicsLayerModifier node (invented name
// app.compose.canvas.PainterConfig): layerBlock is the graphicsLayer block its placement applies.
package app.compose.canvas;

public class PainterConfig {
    public final kotlin.jvm.functions.Function1<?, ?> layerBlock;

    public PainterConfig(kotlin.jvm.functions.Function1<?, ?> layerBlock) {
        this.layerBlock = layerBlock;
    }
}
