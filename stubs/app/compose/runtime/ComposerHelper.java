// Stand-in: Compose runtime statics under the invented name app.compose.runtime.ComposerHelper:
// currentCompositeKeyHash and Updater.set, as i0.x_2 does them.
package app.compose.runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int currentCompositeKeyHash(runtime.Composer composer) {
        return i0.x_2.q((i0.q_2) composer);
    }

    /** Updater.set(value, block). */
    public static void set(runtime.Composer composer, Object value, Object block) {
        i0.x_2.B((i0.q_2) composer, value, block);
    }
}
