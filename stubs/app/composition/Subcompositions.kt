// Stand-in: Compose UI's LayoutNodeSubcompositionsState (invented app.composition.Subcompositions):
// root is the SubcomposeLayout's layout node, changeCount the count of its slots kept for reuse,
// scatter the per-slot states (app.composition.RecomposeScope) in a ScatterMap's layout.
package app.composition

import app.collections.ScopeSet
import app.node.LayoutNode

class Subcompositions(val root: LayoutNode, val scatter: ScopeSet) {
    var changeCount: Int = 0
}
