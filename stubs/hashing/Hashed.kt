// Stand-in: androidx.collection's MutableScatterMap / MutableScatterSet under the invented names
// hashing.HashedTable / hashing.HashedSet, with the layout the project's code walks: capacity is
// 2^n - 1 slots; metadata holds one control byte per slot, 8 to a Long (0x80 empty, 0xFE deleted,
// below 0x80 a full slot's 7 hash bits), the byte after the last slot is the sentinel 0xFF; keys and
// values are parallel arrays. findInsertIndex returns a present key's slot, or the inverse of the
// free slot it would take (a later keys/values write fills it). HashedDefaults.emptyGroup is the
// metadata of an empty table.
package hashing

object HashedDefaults {
    @JvmField
    val emptyGroup: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
}

open class HashedTable(initialCapacity: Int = 6) {
    @JvmField var metadata: LongArray = HashedDefaults.emptyGroup
    @JvmField var keys: Array<Any?> = arrayOfNulls(0)
    @JvmField var values: Array<Any?> = arrayOfNulls(0)
    private var capacity = 0
    private var used = 0

    init {
        resize(capacityFor(initialCapacity))
    }

    private fun capacityFor(n: Int): Int {
        var c = 7
        while (c * 7 / 8 < n) c = c * 2 + 1
        return c
    }

    private fun control(i: Int): Int = ((metadata[i shr 3] ushr ((i and 7) shl 3)) and 0xffL).toInt()

    private fun setControl(i: Int, value: Int) {
        val shift = (i and 7) shl 3
        metadata[i shr 3] = (metadata[i shr 3] and (0xffL shl shift).inv()) or (value.toLong() shl shift)
    }

    private fun resize(newCapacity: Int) {
        val oldKeys = keys
        val oldValues = values
        val oldCapacity = capacity
        val oldMeta = metadata
        capacity = newCapacity
        metadata = LongArray((newCapacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }
        setControl(newCapacity, 0xff)
        keys = arrayOfNulls(newCapacity)
        values = arrayOfNulls(newCapacity)
        used = 0
        for (i in 0 until oldCapacity) {
            val c = ((oldMeta[i shr 3] ushr ((i and 7) shl 3)) and 0xffL).toInt()
            if (c < 0x80) {
                val slot = findInsertIndex(oldKeys[i]).inv()
                keys[slot] = oldKeys[i]
                values[slot] = oldValues[i]
            }
        }
    }

    private fun hash(key: Any?): Int = (key?.hashCode() ?: 0) * -0x3361d2af

    fun findIndex(key: Any?): Int = find(key)

    private fun find(key: Any?): Int {
        var i = (hash(key) ushr 7) and capacity
        while (true) {
            val c = control(i % capacity)
            val slot = i % capacity
            if (c == 0x80) return -1
            if (c < 0x80 && keys[slot] == key) return slot
            i = slot + 1
        }
    }

    fun findInsertIndex(key: Any?): Int {
        val found = find(key)
        if (found >= 0) return found
        if ((used + 1) * 8 > capacity * 7) resize(capacity * 2 + 1)
        var slot = ((hash(key) ushr 7) and capacity) % capacity
        while (control(slot) < 0x80) slot = (slot + 1) % capacity
        setControl(slot, hash(key) and 0x7f)
        used++
        return slot.inv()
    }

    operator fun get(key: Any?): Any? {
        val i = find(key)
        return if (i >= 0) values[i] else null
    }

    fun remove(key: Any?): Any? {
        val i = find(key)
        if (i < 0) return null
        val old = values[i]
        removeValueAt(i)
        return old
    }

    fun removeValueAt(index: Int) {
        setControl(index, 0xfe)
        keys[index] = null
        values[index] = null
    }

    fun isEmpty(): Boolean {
        for (i in 0 until capacity) if (control(i) < 0x80) return false
        return true
    }
}

/** MutableScatterSet: the elements are the keys of a HashedTable. */
open class HashedSet {
    private val table = HashedTable()

    fun add(element: Any?): Boolean {
        val i = table.findInsertIndex(element)
        if (i >= 0) return false
        table.keys[i.inv()] = element
        table.values[i.inv()] = element
        return true
    }

    fun contains(element: Any?): Boolean = table.findIndex(element) >= 0

    fun remove(element: Any?): Boolean {
        val i = table.findIndex(element)
        if (i < 0) return false
        table.removeValueAt(i)
        return true
    }

    fun isEmpty(): Boolean = table.isEmpty()
}
