// Stand-in helper for Compose Modifier (u0.r_2): the plain chain that carries the elements.
package u0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Chain implements AnyModifier {
    private final List<Object> elements;

    public Chain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** first then second. */
    public static AnyModifier of(r_2 first, r_2 second) {
        if (first == null || first.elements().isEmpty()) return as(second);
        if (second == null || second.elements().isEmpty()) return as(first);
        List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new Chain(all);
    }

    /** base followed by one more element. */
    public static AnyModifier with(r_2 base, Object element) {
        List<Object> all = new ArrayList<>(base == null ? Collections.emptyList() : base.elements());
        all.add(element);
        return new Chain(all);
    }

    /** The chain under its common type (every chain is a Chain). */
    public static AnyModifier as(r_2 modifier) {
        if (modifier == null) return ui.EmptyModifier.instance;
        if (modifier instanceof AnyModifier) return (AnyModifier) modifier;
        return new Chain(modifier.elements());
    }

    /** The first element of the given type, or null. */
    public static <T> T find(r_2 modifier, Class<T> type) {
        if (modifier == null) return null;
        for (Object e : modifier.elements()) {
            if (type.isInstance(e)) return type.cast(e);
        }
        return null;
    }

    /** All elements of the given type, in order. */
    public static <T> List<T> findAll(r_2 modifier, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (modifier == null) return out;
        for (Object e : modifier.elements()) {
            if (type.isInstance(e)) out.add(type.cast(e));
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chain && ((Chain) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
