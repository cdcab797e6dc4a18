// Stand-in: androidx.collection containers under invented names (package slots), created by the
// merged class androidx.lifecycle.s0_2: SizedBuffer is a growable int list with an initial
// capacity, SlotArrays.empty the shared empty int array, SlotMap a mutable hash map.
package slots

class SizedBuffer(initialCapacity: Int) {
    @JvmField
    var content: IntArray = IntArray(initialCapacity)

    @JvmField
    var size: Int = 0

    fun add(element: Int) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
    }

    operator fun get(index: Int): Int {
        if (index !in 0 until size) throw IndexOutOfBoundsException("Index $index, size $size")
        return content[index]
    }
}

object SlotArrays {
    @JvmField
    val empty: IntArray = IntArray(0)
}

class SlotMap : HashMap<Any?, Any?>()
