// Stand-in: Compose's SaveableStateRegistry (obfuscated r0.e_2): values registered by key are
// asked for when the registry saves; values restored from a save are consumed by key.
package r0;

public interface e_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    d_2 registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    java.util.Map<String, java.util.List<Object>> performSave();
}
