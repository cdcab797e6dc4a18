// Stand-in: kotlinx.serialization KSerializer (invented name app.serialization.Serializer);
// implementers write getDescriptor, serialize(StructureEncoder, ...) and deserialize(StructureDecoder).
package app.serialization;

import app.serialization.decoding.StructureDecoder;
import app.serialization.encoding.StructureEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Serializer extends s6.a_2 {
    @Override
    SerialDescriptor getDescriptor();

    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(StructureDecoder decoder);

    @Override
    default SerialDescriptor c() {
        return getDescriptor();
    }

    /**
     * b and d cast their argument to StructureEncoder or StructureDecoder, so any other kind
     * throws ClassCastException, unlike kotlinx.serialization's KSerializer, which takes any
     * Encoder or Decoder.
     */
    @Override
    default void b(y3.a_2 encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    @Override
    default Object d(s1.w1 decoder) {
        return deserialize((StructureDecoder) decoder);
    }
}
