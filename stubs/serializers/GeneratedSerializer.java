// Stand-in: kotlinx.serialization GeneratedSerializer (invented name serializers.GeneratedSerializer); the real
// interface joined with the serialization.Serializer serializer name.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface GeneratedSerializer extends serialization.Serializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
