// Stand-in: kotlinx.serialization GeneratedSerializer (obfuscated w6.j_2); the real interface, with
// a() = childSerializers.
package w6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface j_2 extends s6.a_2, GeneratedSerializer<Object> {
    /** childSerializers, in element index order. */
    s6.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
