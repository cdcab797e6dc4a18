// Stand-in helper: a plain SaveableStateRegistry (Compose's SaveableStateRegistryImpl): restored
// values by key, and providers by key whose values performSave collects.
package r0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Compose, canBeSaved is a fixed null, Serializable or Parcelable test that performSave
 * never applies, and performSave drops null values, so a key with several providers may save fewer
 * values than providers.
 */
public class g_2 implements e_2 {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    public g_2(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }

    @Override
    public d_2 registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new u4.m_2(() -> {
            List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        });
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                map.put(e.getKey(), values);
            }
        }
        return map;
    }
}
