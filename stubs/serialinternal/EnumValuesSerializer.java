// Stand-in: kotlinx.serialization's EnumSerializer (invented name
// serialinternal.EnumValuesSerializer); values are the enum's constants, the work is the real
// kotlinx.serialization.internal.EnumSerializer's.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class EnumValuesSerializer implements KSerializer {
    public final Enum[] values;
    private final EnumSerializer serializer;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.serializer = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This raw stub accepts any value at compile time, unlike the typed real serializer, so a
        // non-enum value fails on this cast.
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
