// Stand-in: statics that R8 merged into s.l_2: f(context, permission) = ContextCompat
// .checkSelfPermission (the real androidx.core one); c(entry, saveableStateHolder, content,
// composer, changed) = navigation-compose's NavBackStackEntry.LocalOwnersProvider, plainly: the
// entry's content composed in a group keyed by the entry (the plain composer keeps no per-entry
// owners).
package s;

public final class l_2 {
    private l_2() {
    }

    public static int f(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static void c(Object entry, Object saveableStateHolder, Object content, i0.q_2 composer, int changed) {
        composer.c0(-1000, entry);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.q(false);
    }
}
