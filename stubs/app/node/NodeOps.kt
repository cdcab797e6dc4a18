// Stand-in: Compose UI's DelegatableNode statics (invented app.node.NodeOps): resetState,
// resetMeasure and resetDraw are invalidateSemantics, invalidateMeasurement and invalidateDraw
// (the plain stand-in has no separate passes: each asks an attached node's composition to run
// again, which rebuilds the host's views); addChildren is addLayoutNodeChildren (the heads of the
// child layout nodes, pushed so the first child comes off the stack first); pop takes the last
// entry of a possibly null stack; resolveScope is currentValueOf(local) at the node's layout node.
package app.node

import app.collections.NodeStack
import app.modifier.DrugEntry

object NodeOps {
    @JvmStatic
    fun resetState(node: DrugEntry) = invalidate(node)

    @JvmStatic
    fun resetMeasure(node: DrugEntry) = invalidate(node)

    @JvmStatic
    fun resetDraw(node: DrugEntry) = invalidate(node)

    private fun invalidate(node: DrugEntry) {
        if (node.isAttached) plaincompose.Recomposer.invalidate()
    }

    @JvmStatic
    fun addChildren(stack: NodeStack, node: DrugEntry) {
        val children = node.layoutNode?.children ?: return
        for (i in children.indices.reversed()) {
            val child = children[i]
            if (child is LayoutNode) stack.add(child.lookup.coord)
        }
    }

    @JvmStatic
    fun pop(stack: NodeStack?): DrugEntry? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as DrugEntry

    @JvmStatic
    fun resolveScope(node: DrugEntry, local: i0.v1_2<*>): Any? {
        val locals = node.layoutNode?.compositionLocals as? i0.s1_2
        return if (locals != null) locals.get(local) else local.defaultValue()
    }
}
