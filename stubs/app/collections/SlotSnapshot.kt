// Stand-in: a layout node's folded children as SubcomposeLayout's state compares them (invented
// app.collections.SlotSnapshot): table holds the children in order.
package app.collections

class SlotSnapshot(val table: List<Any?>)
