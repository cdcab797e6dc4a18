// Stand-in: the scroll target a fling's decay feeds (invented gesture.DecayTarget): each frame's
// change in value goes to dispatchDelta.
package gesture

fun interface DecayTarget {
    fun dispatchDelta(delta: Float)
}
