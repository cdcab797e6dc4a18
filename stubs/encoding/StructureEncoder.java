// Stand-in: kotlinx.serialization Encoder / CompositeEncoder (invented name encoding.StructureEncoder).
// y3.a_2 is the one class that carries it, on top of the real encoder.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /** shouldEncodeElementDefault; the callers pass no element index. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** encodeIntElement with the callers' argument order (index, value, descriptor). */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
