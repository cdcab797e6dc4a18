// Stand-in: Compose UI's LayoutNode (invented app.node.LayoutNode) over the plain stand-in's
// s1.LayoutNode, with the parts DispatchLambda reads: lookup (its NodeChain; coord is the head of
// its modifier chain), owner (its lookahead root, if any), decay (its LayoutNodeLayoutDelegate),
// isAttachedNode (measure pending), slots() (its folded children) and the remeasure requests. The
// plain stand-in measures nothing: a request marks the node pending and asks for the one
// recomposition that rebuilds the host's views.
package app.node

import app.collections.SlotSnapshot
import app.modifier.DrugEntry

open class LayoutNode : s1.LayoutNode() {
    val lookup: NodeLookup = NodeLookup(DrugEntry().also { it.layoutNode = this })
    var owner: LayoutNode? = null
    val decay: LayoutDelegate = LayoutDelegate()
    var isAttachedNode: Boolean = false

    /** The children as a snapshot whose table holds them in order. */
    fun slots(): Any = SlotSnapshot(children.toList())

    companion object {
        /** requestLookaheadRemeasure(forceRequest, ...); defaults is the mask of defaulted arguments. */
        @JvmStatic
        fun requestLookaheadRemeasure(node: LayoutNode, forceRequest: Boolean, defaults: Int) {
            node.decay.pending = true
            plaincompose.Recomposer.invalidate()
        }

        /** requestRemeasure(forceRequest, ...); defaults is the mask of defaulted arguments. */
        @JvmStatic
        fun requestRemeasure(node: LayoutNode, forceRequest: Boolean, defaults: Int) {
            node.isAttachedNode = true
            plaincompose.Recomposer.invalidate()
        }
    }
}

/** Compose's NodeChain of a layout node; coord is its head. */
class NodeLookup(var coord: DrugEntry)

/**
 * Compose's LayoutNodeLayoutDelegate: pending is lookaheadMeasurePending; owner is the measure pass
 * delegate, snapshot the lookahead pass delegate (null without lookahead).
 */
class LayoutDelegate {
    var pending: Boolean = false
    val owner: MeasurePass = MeasurePass()
    var snapshot: LookaheadPass? = null
}

/** The measure pass delegate; needsRemeasure is childDelegatesDirty. */
class MeasurePass {
    var needsRemeasure: Boolean = false
}

/** The lookahead pass delegate; dirty is childDelegatesDirty. */
class LookaheadPass {
    var dirty: Boolean = false
}
