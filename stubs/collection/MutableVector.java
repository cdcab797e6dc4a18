// Stand-in: Compose runtime's MutableVector (invented name collection.MutableVector; the same
// library type as k0.e_2, whose fields are named d and f, so it is a class of its own): content
// holds the items, size their count; asList() is asMutableList().
package collection;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this(content, 0);
    }

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
        return content[index];
    }

    public final Object removeAt(int index) {
        Object item = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final NodeList asList() {
        return new NodeList(this);
    }
}
