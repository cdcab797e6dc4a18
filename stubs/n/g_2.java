// Stand-in: obfuscated n.g_2, static members of several libraries merged by R8: Compose
// RowScope/ColumnScope weight (F, G), LazyListScope.item (u), and two Kotlin helpers used by
// data-class code (E: is a Collection; v: the hash step for a packed colour).
package n;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.weight(1f) in a Row or Column scope. */
    public static u0.AnyModifier F() {
        return G(ui.EmptyModifier.instance);
    }

    /** modifier.weight(1f) in a Row or Column scope. */
    public static u0.AnyModifier G(u0.r_2 modifier) {
        return u0.Chain.with(modifier, new u0.Element("weight", 1f, true));
    }

    /** LazyListScope.item(content = content) with the default key and content type. */
    public static void u(Object scope, Object content) {
        ((s.e_2) scope).b(null, null, content);
    }

    /** Whether the iterable is a Collection (so that its size is known). */
    public static boolean E(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection;
    }

    /** (hash + hashCode(value)) * multiplier, the data-class hash step for a packed colour. */
    public static int v(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
