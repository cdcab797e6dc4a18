// Stand-in: Compose UI's BackwardsCompatNode as ModifierLocalManager sees it (invented
// app.node.NodeRef): a Modifier.Node that reads and provides modifier locals (app.changes.Ref);
// refresh() is updateModifierLocalConsumer, which hands the new values on to onUpdate.
package app.node

import app.changes.Ref
import app.modifier.DrugEntry

open class NodeRef(private val onUpdate: () -> Unit) : DrugEntry() {
    val reads: MutableSet<Ref?> = HashSet()
    val provides: MutableSet<Ref?> = HashSet()

    fun refresh() {
        onUpdate()
    }
}
