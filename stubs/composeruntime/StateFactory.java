// Stand-in: Compose runtime statics under the invented name composeruntime.StateFactory:
// mutableStateOf and LaunchedEffect(key, block), as i0.x_2 does them.
package composeruntime;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableState(Object value) {
        return new plaincompose.MutableValue<>(value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(runtime.Composer composer, Object key, Object block) {
        i0.x_2.f((i0.q_2) composer, key, block);
    }
}
