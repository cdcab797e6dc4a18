// Stand-in: Compose's Placeable.PlacementScope (invented name app.graphics.PainterHelper), on
// q1.w0_2: prepare(scope, placeable) is handleMotionFrameOfReferencePlacement, placeWithLayer(scope,
// placeable, layerBlock) places the placeable at (0, 0) with z-index 0 and the layer block.
package app.graphics;

public class PainterHelper extends q1.w0_2 {
    public boolean motionFrameOfReferencePlacement;

    public static void prepare(PainterHelper scope, PainterState placeable) {
        placeable.placedUnderMotionFrameOfReference = scope.motionFrameOfReferencePlacement;
    }

    public static void placeWithLayer(PainterHelper scope, PainterState placeable, kotlin.jvm.functions.Function1<?, ?> layerBlock) {
        prepare(scope, placeable);
        // position (0, 0) plus the placeable's apparent-to-real offset
        placeable.placeAt(placeable.offset, 0.0f, layerBlock);
    }
}
