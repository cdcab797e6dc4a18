// Stand-in: kotlinx.serialization PluginGeneratedSerialDescriptor (invented name serializers.GeneratedDescriptor);
// w6.p_2 carries it.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends w6.p_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
