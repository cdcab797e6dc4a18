// Stand-in: Compose UI's FocusRequesterModifierNode (invented app.widgets.NodeHead), whose
// requestFocus (DispatchLambda kind 18) looks for a focus target in its own chain, then below it.
package app.widgets

import app.modifier.DrugEntry

open class NodeHead : DrugEntry()
