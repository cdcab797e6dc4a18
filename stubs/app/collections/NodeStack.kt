// Stand-in: Compose runtime's MutableVector (invented app.collections.NodeStack), untyped: content
// is the backing array (entries past size are null), size the count; add appends, growing the
// array, removeAt(index) takes an entry out and shifts the rest down, clear empties it.
package app.collections

class NodeStack(initial: Array<out Any?>) {
    var content: Array<Any?> = arrayOfNulls(maxOf(initial.size, 1))
        private set
    var size: Int = 0
        private set

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
