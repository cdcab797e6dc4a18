// Stand-in: kotlinx.serialization PluginGeneratedSerialDescriptor (invented name w6.PluginGeneratedSerialDescriptor);
// w6.p_2 carries it.
package w6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends w6.p_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
