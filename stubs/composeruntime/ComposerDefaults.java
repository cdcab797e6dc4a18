// Stand-in: Compose's Composer.Empty under the invented name composeruntime.ComposerDefaults.empty; the one i0.l_2.a.
package composeruntime;

public final class ComposerDefaults {
    public static final i0.y0_2 empty = i0.l_2.a;

    private ComposerDefaults() {
    }
}
