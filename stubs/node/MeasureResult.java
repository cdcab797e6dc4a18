// Stand-in: Compose's MeasureResult (invented name node.MeasureResult): placeChildren() places the
// measured children; measureAndLayout() is the name the decompiled code calls it by.
package node;

public interface MeasureResult {
    void placeChildren();

    default void measureAndLayout() {
        placeChildren();
    }
}
