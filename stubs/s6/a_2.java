// Stand-in: kotlinx.serialization KSerializer (obfuscated s6.a_2): c() = getDescriptor,
// b(encoder, value) = serialize, d(decoder) = deserialize.
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends KSerializer {
    @Override
    SerialDescriptor c();

    @Override
    void b(y3.a_2 encoder, Object value);

    @Override
    Object d(s1.w1 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(y3.a_2 encoder, Object value) {
        b(encoder, value);
    }

    @Override
    default Object deserialize(s1.w1 decoder) {
        return d(decoder);
    }
}
