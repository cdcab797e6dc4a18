// Stand-in: Compose's Composer.Empty under the invented name app.compose.runtime.ComposerEmpty.EMPTY; the one i0.l_2.a.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final i0.y0_2 EMPTY = i0.l_2.a;

    private ComposerEmpty() {
    }
}
