// Stand-in: kotlinx.serialization Encoder / CompositeEncoder (invented name
// app.serialization.encoding.StructureEncoder). y3.a_2 is the one class that carries it.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    /** AbstractEncoder.encodeElement: the next encodeLong writes element index. */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeLong(long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void endStructure(SerialDescriptor descriptor);
}
