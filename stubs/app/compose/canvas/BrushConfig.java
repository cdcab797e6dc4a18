// Stand-in: Compose UI's SimpleGraphicsLayerModifier node (invented name
// app.compose.canvas.BrushConfig): layerBlock is the block that sets its layer properties, which its
// placement applies.
package app.compose.canvas;

public class BrushConfig {
    public final kotlin.jvm.functions.Function1<?, ?> layerBlock;

    public BrushConfig(kotlin.jvm.functions.Function1<?, ?> layerBlock) {
        this.layerBlock = layerBlock;
    }
}
