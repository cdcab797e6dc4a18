// Stand-in: kotlinx.serialization SerialKind (invented name descriptors.DescriptorKind); ENUM is the
// real SerialKind.ENUM, so it compares equal with real descriptors' kinds.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }
}
