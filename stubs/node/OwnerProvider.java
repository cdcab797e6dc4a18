// Stand-in: Compose's LookaheadDelegate as a holder of its measure result (invented name
// node.OwnerProvider): owner() is getMeasureResult().
package node;

public interface OwnerProvider {
    MeasureResult owner();
}
