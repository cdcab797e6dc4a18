// Stand-in: kotlin.collections.builders.SetBuilder (obfuscated o5.i_2): d is the backing
// o5.g_2, e the shared empty set that a built empty builder gives.
package o5;

import java.util.AbstractSet;
import java.util.Iterator;

public final class i_2<E> extends AbstractSet<E> implements java.io.Serializable {
    public static final i_2 e;

    static {
        e = new i_2(new g_2());
        e.d.b();
    }

    public final g_2<E, Boolean> d;

    public i_2() {
        this(new g_2<>());
    }

    public i_2(g_2<E, Boolean> backing) {
        this.d = backing;
    }

    @Override
    public boolean add(E element) {
        return d.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return d.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return d.containsKey(element);
    }

    @Override
    public Iterator<E> iterator() {
        return d.keySet().iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
