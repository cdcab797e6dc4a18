// Stand-in: kotlinx.serialization PluginGeneratedSerialDescriptor (invented name app.serialization.internal.PluginClassDescriptor);
// w6.p_2 carries it.
package app.serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginClassDescriptor extends w6.p_2 {
    public PluginClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
