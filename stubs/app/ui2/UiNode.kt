// Stand-in: a Compose Modifier.Node that reads the composition local app.platform.LayoutKeys.measure
// (invented app.ui2.UiNode); listenerSlot is where it keeps what it made of the value.
package app.ui2

import app.adapter.ListenerSlot
import app.modifier.DrugEntry

open class UiNode : DrugEntry() {
    val listenerSlot: ListenerSlot = ListenerSlot()
}
