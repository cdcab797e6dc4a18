// Stand-in: Compose foundation's TextAnnotatedStringNode as its clearTextSubstitution action sees
// it (invented app.dispatch.ActionLambdas): callback is its text substitution.
package app.dispatch

import app.modifier.DrugEntry

open class ActionLambdas : DrugEntry() {
    var callback: Any? = null
}
