// Stand-in: Compose runtime statics under the invented name runtime.ComposeHelpers:
// currentCompositeKeyHash and Updater.set, as i0.x_2 does them.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int currentKeyHash(Composer composer) {
        return i0.x_2.q((i0.q_2) composer);
    }

    /** Updater.set(value, block). */
    public static void update(Composer composer, Object value, Object block) {
        i0.x_2.B((i0.q_2) composer, value, block);
    }
}
