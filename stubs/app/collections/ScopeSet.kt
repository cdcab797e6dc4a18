// Stand-in: androidx.collection's ScatterMap values as the merged Compose lambdas walk them
// (invented app.collections.ScopeSet; the library's arrays are internal to Kotlin callers):
// elements holds the values by slot, metadata one control byte per slot, 8 to a word (below 0x80
// a filled slot, 0x80 empty, 0xFF the sentinel after the last slot), with capacity 2^n - 1 and
// (capacity + 15) / 8 words, as the library lays them out.
package app.collections

class ScopeSet(values: List<Any?>) {
    val elements: Array<Any?>
    val metadata: LongArray

    init {
        var capacity = 7
        while (capacity < values.size) capacity = capacity * 2 + 1
        elements = arrayOfNulls(capacity)
        metadata = LongArray((capacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }
        values.forEachIndexed { i, value ->
            elements[i] = value
            setByte(i, (value.hashCode() and 0x7F).toLong())
        }
        setByte(capacity, 0xFFL)
    }

    private fun setByte(slot: Int, value: Long) {
        val shift = (slot and 7) shl 3
        val word = slot shr 3
        metadata[word] = (metadata[word] and (0xFFL shl shift).inv()) or (value shl shift)
    }
}
