// Stand-in: Compose UI's DelegatingNode (invented app.node.ModifierHost): a Modifier.Node whose
// delegate is the first of the nodes it delegates to (each links to the next by child).
package app.node

import app.modifier.DrugEntry

open class ModifierHost : DrugEntry() {
    var delegate: DrugEntry? = null
}
