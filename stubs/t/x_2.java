// Stand-in: obfuscated t.x_2, statics that R8 merged; here Compose's stringResource (l: by id;
// m: by id with format arguments), read from the composition's LocalContext.
package t;

public final class x_2 {
    private x_2() {
    }

    /** stringResource(id). */
    public static String l(int id, i0.q_2 composer) {
        return ((android.content.Context) composer.j(t1.g1.context)).getResources().getString(id);
    }

    /** stringResource(id, *formatArgs). */
    public static String m(int id, Object[] formatArgs, i0.q_2 composer) {
        return ((android.content.Context) composer.j(t1.g1.context)).getResources().getString(id, formatArgs);
    }
}
