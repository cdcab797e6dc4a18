// Stand-in: kotlin.collections.builders.ListBuilder under the name collections.ListAssembler
// (for Kotlin callers, to which the real one is internal): a list filled in place, then built read-only by build().
package collections;

import java.util.ArrayList;
import java.util.Collection;

/**
 * After build, addAll at an index, removeAll, retainAll and iterator removal still change this
 * list; the real builder refuses them.
 */
public class ListAssembler<E> extends ArrayList<E> {
    private boolean readOnly;

    public ListAssembler() {
    }

    public ListAssembler(int initialCapacity) {
        super(initialCapacity);
    }

    public ListAssembler<E> build() {
        checkIsMutable();
        readOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        checkIsMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public E set(int index, E element) {
        checkIsMutable();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkIsMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkIsMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
    }
}
