// Stand-in: Compose UI's findChildCorrespondingToFocusEnter (invented app.traversal.Traversal):
// search(target, direction, context) hands the first focus target below target that can take focus
// (in the order of the chain and of the child layout nodes) to context, and returns its answer;
// false when there is none.
package app.traversal

import app.collections.NodeStack
import app.modifier.DrugEntry
import app.node.NodeOps

object Traversal {
    @JvmStatic
    fun search(target: ObserverNode, direction: Int, context: TraversalContext): Boolean {
        val branches = NodeStack(arrayOfNulls<DrugEntry>(16))
        val first = target.child
        if (first == null) NodeOps.addChildren(branches, target) else branches.add(first)
        while (branches.size > 0) {
            val branch = branches.removeAt(branches.size - 1) as DrugEntry
            var entry: DrugEntry? = branch
            while (entry != null) {
                if (entry is ObserverNode && entry.observers.attached) return context.found(entry)
                entry = entry.child
            }
            NodeOps.addChildren(branches, branch)
        }
        return false
    }
}
