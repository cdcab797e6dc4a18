// Stand-in: the composition locals the host view provides at the root of its composition
// (Compose's ProvideAndroidCompositionLocals): each registered local gets its value from the view.
package plaincompose;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class HostLocals {
    private static final Map<i0.v1_2, Function1<View, Object>> registered = new LinkedHashMap<>();

    private HostLocals() {
    }

    /** Registers local to be provided at the root with value(view). */
    public static synchronized void register(i0.v1_2 local, Function1<View, Object> value) {
        registered.put(local, value);
    }

    /** The values for the root of a composition hosted in view. */
    public static synchronized Map<i0.v1_2, Object> valuesFor(View view) {
        Map<i0.v1_2, Object> values = new LinkedHashMap<>();
        for (Map.Entry<i0.v1_2, Function1<View, Object>> e : registered.entrySet()) {
            values.put(e.getKey(), e.getValue().invoke(view));
        }
        return values;
    }
}
