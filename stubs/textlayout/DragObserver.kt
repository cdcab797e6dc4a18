// Stand-in: Compose's TextDragObserver under the invented name textlayout.DragObserver.
package textlayout

interface DragObserver {
    fun onStart(startPoint: Long)
    fun onDrag(delta: Long)
    fun onStop()
    fun onCancel()
}
