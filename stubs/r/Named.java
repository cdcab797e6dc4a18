// Stand-in helper: a named Compose Arrangement (Start, End, Top, Center, SpaceBetween, ...),
// usable for rows and columns under every arrangement name.
package r;

public class Named implements c_2, i0_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementType {
    public final String name;
    public final float space;

    public Named(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String arrangementName() {
        return name;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Named && o.getClass() == getClass() && ((Named) o).name.equals(name) && ((Named) o).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return space == 0f ? name : name + "(" + space + ")";
    }
}
