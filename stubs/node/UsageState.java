// Stand-in: Compose's LayoutNode.UsageByParent (invented name node.UsageState), same order.
package node;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
