// Stand-in: kotlinx.serialization Decoder / CompositeDecoder (invented name
// app.serialization.decoding.StructureDecoder). s1.w1 is the one class that carries it.
package app.serialization.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
