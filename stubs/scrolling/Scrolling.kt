// Stand-in: Compose foundation's Orientation (scrolling.Axis) and FlingBehavior (scrolling.FlingHandler)
// under invented names.
package scrolling

enum class Axis { Vertical, Horizontal }

interface FlingHandler {
    /** performFling: consumes what it can of the initial velocity and returns the rest. */
    fun fling(initialVelocity: Float): Float
}
