// Stand-in helper for Compose Modifier.Element: a plain named element with its values
// (padding, size, fill, weight, alignment, ...). Behaviour-carrying elements subclass it.
package u0;

import java.util.Arrays;

public class Element {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
