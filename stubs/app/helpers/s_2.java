// Stand-in: statics of several libraries that R8 merged into one class (obfuscated
// app.helpers.s_2), worked out at their call sites: E is ViewTreeSavedStateRegistryOwner.get(view),
// t is androidx.core's bundleOf(pairs), T is kotlin's Result.throwOnFailure (as m4.s_2.T).
package app.helpers;

public final class s_2 {
    private s_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on view or an ancestor, or null. */
    public static androidx.savedstate.SavedStateRegistryOwner E(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** bundleOf(pairs). */
    @SuppressWarnings("unchecked")
    public static android.os.Bundle t(m5.g_2... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].d, pairs[i].e);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Result.throwOnFailure(result). */
    public static void T(Object result) {
        m4.s_2.T(result);
    }
}
