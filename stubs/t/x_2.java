// Stand-in: obfuscated t.x_2, statics that R8 merged; here Compose's stringResource (l: by id;
// m: by id with format arguments), read from the composition's LocalContext; b = Compose UI's
// Dialog(onDismissRequest, properties, content), a node "dialog" whose children are the content;
// g = kotlin's Closeable.closeFinally(cause).
package t;

public final class x_2 {
    private x_2() {
    }

    /** NavGraph.findStartDestination: follows the start destinations down to one that is no graph. */
    public static w3.s_2 i(w3.u_2 graph) {
        w3.s_2 destination = graph;
        while (destination instanceof w3.u_2 && ((w3.u_2) destination).start != null) {
            destination = ((w3.u_2) destination).start;
        }
        return destination;
    }

    /** stringResource(id). */
    public static String l(int id, i0.q_2 composer) {
        return ((android.content.Context) composer.j(t1.g1.context)).getResources().getString(id);
    }

    /** stringResource(id, *formatArgs). */
    public static String m(int id, Object[] formatArgs, i0.q_2 composer) {
        return ((android.content.Context) composer.j(t1.g1.context)).getResources().getString(id, formatArgs);
    }

    /** Dialog(onDismissRequest, properties, content); defaults bit 2: default properties. */
    public static void b(Object onDismissRequest, Object properties, Object content, i0.q_2 composer, int changed, int defaults) {
        ui.UiNodes.node(composer, "dialog", null,
                ui.UiNodes.props("onDismissRequest", onDismissRequest, "properties", (defaults & 2) != 0 ? null : properties),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** closeFinally: closes closeable (if any); a failure while closing after cause is added to cause. */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw x_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** Throws t unchanged (a checked exception passes as Kotlin lets it). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
