// Stand-in: Compose UI's Modifier.Node (invented app.modifier.DrugEntry), as DispatchLambda's node
// kinds see it: kindSet and childKindSet (NodeKind bits of the node and of the chain below it, e.g.
// 0x400 focus target), child (the next node of the chain), isAttached, node (the node itself, as
// DelegatableNode.node) and layoutNode (the layout node whose chain holds it). The plain Compose
// stand-in builds no chains of its own, so these are plain fields.
package app.modifier

import app.node.LayoutNode

open class DrugEntry {
    var kindSet: Int = 0
    var childKindSet: Int = 0
    var child: DrugEntry? = null
    var isAttached: Boolean = false
    var layoutNode: LayoutNode? = null

    open val node: DrugEntry
        get() = this
}
