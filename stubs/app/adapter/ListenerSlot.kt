// Stand-in: the slot of an app.ui2.UiNode that holds its app.adapter.AdapterListener (invented
// app.adapter.ListenerSlot).
package app.adapter

class ListenerSlot {
    var listener: AdapterListener? = null
}
