// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (invented name
// serialinternal.GeneratedDescriptor); the real class does the work (addElement(name, optional)).
package serialinternal;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
