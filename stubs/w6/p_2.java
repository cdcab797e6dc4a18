// Stand-in: kotlinx.serialization PluginGeneratedSerialDescriptor (obfuscated w6.p_2); a subclass of
// the real one, so the real Json reads element names, optionality and child descriptors from it.
// k(name, optional) = addElement.
package w6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p_2 extends PluginGeneratedSerialDescriptor implements u6.d_2 {
    public p_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
