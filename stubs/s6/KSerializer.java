// Stand-in: kotlinx.serialization KSerializer (invented name s6.KSerializer); implementers write
// serialize(y3.a_2, ...) and deserialize(s1.w1).
package s6;

public interface KSerializer extends serialization.Serializer {
    void serialize(y3.a_2 encoder, Object value);

    Object deserialize(s1.w1 decoder);

    @Override
    default void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize((y3.a_2) encoder, value);
    }

    @Override
    default Object deserialize(decoding.Decoder decoder) {
        return deserialize((s1.w1) decoder);
    }
}
