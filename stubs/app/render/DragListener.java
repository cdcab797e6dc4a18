// Stand-in: Compose foundation's OverscrollEffect (invented name app.render.DragListener):
// onDrag(delta, source, performScroll) is applyToScroll, which scrolls through performScroll what
// overscroll leaves and returns the offset consumed; offsets packed as app.geometry.OffsetMath
// packs them.
package app.render;

public interface DragListener {
    long onDrag(long delta, int source, kotlin.jvm.functions.Function1<Long, Long> performScroll);
}
