// Stand-in: Compose's Placeable (invented name app.graphics.PainterState), on q1.x0_2 (where it was
// placed): offset is its apparentToRealOffset (a packed IntOffset); placeAt(position, zIndex,
// layerBlock) places it with the z-index and the graphics-layer block it is drawn with;
// placedUnderMotionFrameOfReference is what its placement scope last said.
package app.graphics;

public class PainterState extends q1.x0_2 {
    public long offset;
    public float zIndex;
    public kotlin.jvm.functions.Function1<?, ?> layerBlock;
    public boolean placedUnderMotionFrameOfReference;

    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1<?, ?> layerBlock) {
        place(position);
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
