// Stand-in: kotlinx.serialization GeneratedSerializer (invented name app.serialization.internal.PluginSerializer); the real
// interface joined with the app.serialization.Serializer serializer name.
package app.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface PluginSerializer extends app.serialization.Serializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
