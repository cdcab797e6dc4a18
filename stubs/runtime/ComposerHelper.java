// Stand-in: Compose runtime statics under the invented name runtime.ComposerHelper:
// currentCompositeKeyHash, Updater.set and mutableStateOf, as i0.x_2 does them.
package runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return i0.x_2.q((i0.q_2) composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return i0.x_2.q((i0.q_2) composer);
    }

    public static int currentKeyHash(Composer composer) {
        return i0.x_2.q((i0.q_2) composer);
    }

    /** Updater.set(value, block). */
    public static void set(Composer composer, Object value, Object block) {
        i0.x_2.B((i0.q_2) composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void setNode(Composer composer, Object value, Object block) {
        i0.x_2.B((i0.q_2) composer, value, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return new plaincompose.MutableValue<>(value);
    }
}
