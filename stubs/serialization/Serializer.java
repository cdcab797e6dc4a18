// Stand-in: kotlinx.serialization KSerializer (invented name serialization.Serializer). The top of the
// stub serializer names: s6.KSerializer, s6.a_2 and app.serialization.Serializer extend it in that
// order, each one routing the encode, decode and descriptor entry points to the methods its own
// implementers write. The real Json calls serialize(Encoder, ...) and deserialize(Decoder), which
// wrap the real encoder or decoder in y3.a_2 / s1.w1 and go on through b(...) / d(...).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends KSerializer<Object> {
    void serialize(encoding.StructureEncoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(y3.a_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(s1.w1.of(decoder));
    }

    default void b(y3.a_2 encoder, Object value) {
        serialize((encoding.StructureEncoder) encoder, value);
    }

    default Object d(s1.w1 decoder) {
        return deserialize((decoding.Decoder) decoder);
    }

    default SerialDescriptor c() {
        return getDescriptor();
    }
}
