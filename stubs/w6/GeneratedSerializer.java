// Stand-in: kotlinx.serialization GeneratedSerializer (invented name w6.GeneratedSerializer); the real
// interface joined with the s6.KSerializer serializer name.
package w6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface GeneratedSerializer extends s6.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
