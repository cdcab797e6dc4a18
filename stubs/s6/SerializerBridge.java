// Stand-in helper: a real kotlinx.serialization KSerializer (builtins, nullable, list) seen under the
// stub serializer names (s6.a_2 and the names above it). Every call goes to the real serializer.
package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge implements a_2 {
    public final KSerializer real;

    public SerializerBridge(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor c() {
        return real.getDescriptor();
    }

    @Override
    public void b(y3.a_2 encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object d(s1.w1 decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
