// Stand-in: Compose UI's ModifierLocalManager (invented app.changes.ChangeSet): the layout nodes
// whose provider of a key was removed (current, with the keys in oldRefs), the nodes that
// inserted one (oldChildren, with the keys in newChildren), and changed (an update is pending).
// collect(node, key, affected) is invalidateConsumersOfNodeForKey: below node, every NodeRef that
// reads key joins affected; a node that provides key itself hides its subtree.
package app.changes

import app.collections.NodeStack
import app.modifier.DrugEntry
import app.node.NodeOps
import app.node.NodeRef

class ChangeSet {
    val current = NodeStack(arrayOfNulls<Any>(16))
    val oldRefs = NodeStack(arrayOfNulls<Any>(16))
    val oldChildren = NodeStack(arrayOfNulls<Any>(16))
    val newChildren = NodeStack(arrayOfNulls<Any>(16))
    var changed: Boolean = false

    companion object {
        @JvmStatic
        fun collect(node: DrugEntry, key: Ref?, affected: MutableSet<NodeRef>) {
            val branches = NodeStack(arrayOfNulls<DrugEntry>(16))
            val first = node.node.child
            if (first == null) NodeOps.addChildren(branches, node) else branches.add(first)
            outer@ while (branches.size > 0) {
                val branch = branches.removeAt(branches.size - 1) as DrugEntry
                var entry: DrugEntry? = branch
                while (entry != null) {
                    if (entry is NodeRef) {
                        if (entry.reads.contains(key)) affected.add(entry)
                        if (entry.provides.contains(key)) continue@outer
                    }
                    entry = entry.child
                }
                NodeOps.addChildren(branches, branch)
            }
        }
    }
}
