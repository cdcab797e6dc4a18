// Stand-in: Compose UI's FocusTargetNode (invented app.traversal.ObserverNode): observers are its
// focus properties (attached = canFocus); handle(direction) is requestFocus(direction), which, as
// z0.q_2 does, marks the target as asked for focus for the host view; a detached target refuses.
package app.traversal

import app.modifier.DrugEntry

open class ObserverNode : DrugEntry() {
    val observers: FocusSettings = FocusSettings()
    var focusRequested: Boolean = false

    fun handle(direction: Int): Boolean {
        if (!isAttached) return false
        focusRequested = true
        return true
    }
}

/** A focus target's focus properties; attached is canFocus. */
class FocusSettings {
    var attached: Boolean = true
}
