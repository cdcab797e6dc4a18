// Stand-in: androidx.collection's ScatterSet (invented name collection.ObjectScatterSet), plain:
// keys holds the elements in slots, metadata one control byte a slot, eight a word (0x80 empty,
// 0xFE deleted, below 0x80 full), with the sentinel 0xFF after the last slot, as the real set
// lays them out. Slots are searched in order; the slot arrays grow to 2 * capacity + 1.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Unlike the real ScatterSet, which is no java.util.Set and offers asSet() for that view, this
 * stub is itself a Set.
 */
public class ObjectScatterSet<E> extends AbstractSet<E> {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public long[] metadata;
    private int size;

    public ObjectScatterSet() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        metadata = new long[(capacity - 7) / 8 + 2];
        for (int slot = 0; slot < metadata.length * 8; slot++) {
            setControl(slot, slot == capacity ? SENTINEL : EMPTY);
        }
        size = 0;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Scans every slot in order, where the real set hashes the element and probes from the slot
     * the hash picks.
     */
    private int find(Object element) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (control(slot) < 0x80L && Objects.equals(keys[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    @Override
    public boolean add(E element) {
        if (find(element) >= 0) {
            return false;
        }
        // The new element takes the first empty or deleted slot, not one picked by its hash as in
        // the real set.
        int free = -1;
        for (int slot = 0; slot < keys.length; slot++) {
            long c = control(slot);
            if (c == EMPTY || c == DELETED) {
                free = slot;
                break;
            }
        }
        if (free < 0) {
            Object[] old = keys;
            int[] full = new int[old.length];
            int count = 0;
            for (int slot = 0; slot < old.length; slot++) {
                if (control(slot) < 0x80L) {
                    full[count++] = slot;
                }
            }
            init(old.length * 2 + 1);
            for (int i = 0; i < count; i++) {
                put(i, old[full[i]]);
            }
            free = count;
        }
        put(free, element);
        return true;
    }

    private void put(int slot, Object element) {
        keys[slot] = element;
        setControl(slot, Objects.hashCode(element) & 0x7FL);
        size++;
    }

    private void removeAt(int slot) {
        keys[slot] = null;
        setControl(slot, DELETED);
        size--;
    }

    @Override
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    @Override
    public void clear() {
        init(keys.length);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            int next = advance(0);
            int last = -1;

            private int advance(int from) {
                while (from < keys.length && control(from) >= 0x80L) {
                    from++;
                }
                return from;
            }

            @Override
            public boolean hasNext() {
                return next < keys.length;
            }

            @Override
            @SuppressWarnings("unchecked")
            public E next() {
                if (next >= keys.length) {
                    throw new NoSuchElementException();
                }
                last = next;
                next = advance(next + 1);
                return (E) keys[last];
            }

            @Override
            public void remove() {
                if (last < 0) {
                    throw new IllegalStateException();
                }
                removeAt(last);
                last = -1;
            }
        };
    }
}
