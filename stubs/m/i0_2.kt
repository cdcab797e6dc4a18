// Stand-in: Compose InfiniteTransition (obfuscated m.i0_2): a = its running animations (k =
// remove), startTimeNanos the frame its play time counts from; frame moves every animation to the
// play time of a frame, as InfiniteTransition.run's frame callback (m.a_2) asks.
package m

class i0_2 {
    /** One animation of the transition. */
    interface Entry {
        fun reset()

        fun skipToEnd()

        fun onPlayTimeChanged(playTimeNanos: Long)
    }

    class Animations {
        @JvmField
        val items: MutableList<Any?> = ArrayList()

        fun add(entry: Any?) {
            items.add(entry)
        }

        fun k(entry: Any?): Boolean = items.remove(entry)
    }

    @JvmField
    val a: Animations = Animations()

    @JvmField
    var startTimeNanos: Long = Long.MIN_VALUE

    private fun entries(): List<Entry> = a.items.filterIsInstance<Entry>()

    /** Restarts the play time at frameTimeNanos. */
    fun restart(frameTimeNanos: Long) {
        startTimeNanos = frameTimeNanos
        entries().forEach { it.reset() }
    }

    fun skipToEnd() {
        entries().forEach { it.skipToEnd() }
    }

    fun onPlayTime(playTimeNanos: Long) {
        entries().forEach { it.onPlayTimeChanged(playTimeNanos) }
    }
}
