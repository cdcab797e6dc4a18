// Stand-in: Compose LazyColumn (k) and LazyRow (l) (obfuscated u4.f_2, a class that R8 merged
// with other libraries' statics). The list is a layout node ("lazyColumn" / "lazyRow") whose
// content declares items on a LazyListScope; every item is composed, in order, each in a group
// keyed by its position. I(element) = kotlin listOf(element).
// b is the Icons.Filled.Edit cache, E Icons.Filled.Add, e the app's theme.
package u4;

public final class f_2 {
    private f_2() {
    }

    /** listOf(element) (kotlin stdlib, merged into this class). */
    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void k(u0.r_2 modifier, Object state, r.t0_2 contentPadding, r.Arranges arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, i0.q_2 composer, int changed, int defaults) {
        lazyList("lazyColumn", modifier, contentPadding, arrangement, alignment, content, composer);
    }

    public static void l(u0.r_2 modifier, Object state, r.t0_2 contentPadding, r.Arranges arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, i0.q_2 composer, int changed, int defaults) {
        lazyList("lazyRow", modifier, contentPadding, arrangement, alignment, content, composer);
    }

    private static void lazyList(String kind, u0.r_2 modifier, r.t0_2 contentPadding, r.Arranges arrangement, Object alignment, Object content, i0.q_2 composer) {
        u0.r_2 chain = modifier == null ? ui.EmptyModifier.instance : modifier;
        if (contentPadding != null) {
            chain = androidx.compose.foundation.layout.b_2.f(chain, contentPadding);
        }
        u0.AnyModifier materialized = u0.a_2.c(composer, chain);
        composer.i0();
        if (composer.S) {
            composer.k(s1.k_2.b);
        } else {
            composer.s0();
        }
        i0.x_2.B(composer, new r.Policy(kind, arrangement, alignment, false), s1.k_2.f);
        i0.x_2.B(composer, materialized, s1.k_2.d);
        s.e_2 scope = new lazylist.LazyListBuilder();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        for (int i = 0; i < scope.items.size(); i++) {
            s.e_2.Item item = scope.items.get(i);
            composer.e0(i);
            if (item.single) {
                ((kotlin.jvm.functions.Function3) item.content).invoke(s.b_2.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item.content).invoke(s.b_2.INSTANCE, item.index, composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    /** The cache of Icons.Filled.Edit, written by the code that builds it. */
    public static h1.e_2 b;

    /** Icons.Filled.Add */
    public static h1.e_2 E() {
        return h1.NamedIcons.get("Filled.Add");
    }

    /** The app's theme as R8 left it here (the form its restart lambda calls): the project's
     *  app.theme.Theme.AppTheme(darkTheme, content), without dynamic colour. */
    public static void e(boolean darkTheme, Object content, i0.Composer composer, int changed) {
        app.theme.Theme.AppTheme(darkTheme, false, content, (i0.q_2) composer, changed);
    }
}
