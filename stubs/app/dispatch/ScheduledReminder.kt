// Stand-in: Compose foundation's TextStringSimpleNode as its clearTextSubstitution action sees it
// (invented app.dispatch.ScheduledReminder): alarm is its text substitution.
package app.dispatch

import app.modifier.DrugEntry

open class ScheduledReminder : DrugEntry() {
    var alarm: Any? = null
}
