// Stand-in: composable lambdas that R8 merged into one class (obfuscated f0.f0_2), by kind; kind
// 19 is NavHost's content of one back stack entry: the entry's destination content (scope, entry,
// composer, changed) in the animated scope.
package f0;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first, second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        i0.q_2 c = (i0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        nav.BackStackEntry entry = (nav.BackStackEntry) first;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                .invoke(second, entry, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
