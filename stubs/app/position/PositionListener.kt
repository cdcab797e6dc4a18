// Stand-in: Compose UI's dispatcher of onPositioned callbacks (invented
// app.position.PositionListener): pending is the pending dispatch request, dispatch() runs every
// callback in order.
package app.position

open class PositionListener(private val callbacks: List<() -> Unit>) {
    var pending: Any? = null

    fun dispatch() {
        for (callback in callbacks) callback()
    }
}
