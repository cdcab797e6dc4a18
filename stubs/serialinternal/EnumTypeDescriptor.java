// Stand-in: kotlinx.serialization's EnumDescriptor (invented name serialinternal.EnumTypeDescriptor):
// a generated descriptor of kind ENUM, one element per constant.
package serialinternal;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
