// Stand-in: kotlinx.serialization Decoder and CompositeDecoder (obfuscated s1.w1), also under the
// names decoding.Decoder and app.serialization.decoding.StructureDecoder. A thin bridge: it holds
// the real Decoder (top level) or the real CompositeDecoder that beginStructure returned, and hands
// every call on to it.
package s1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Unlike the library's CompositeDecoder, this hands on only string, boolean, int, long, double,
 * nullable and serializable elements. It has no float, char, byte, short or inline elements, and
 * no decodeSequentially or decodeCollectionSize.
 */
public class w1 implements decoding.Decoder, app.serialization.decoding.StructureDecoder {
    /** The real decoder at top level, or null inside a structure. */
    public final Decoder decoder;
    /** The real composite decoder inside a structure, or null at top level. */
    public final CompositeDecoder composite;

    public w1(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static w1 of(Decoder decoder) {
        return new w1(decoder, null);
    }

    /**
     * In the library, a Decoder and a CompositeDecoder are separate objects. Here one class plays
     * both. beginStructure and decodeSerializableValue need the top-level form and throw
     * IllegalStateException inside a structure, while the element methods need the structure form,
     * where composite is set.
     */
    private Decoder topLevel() {
        if (decoder == null) {
            throw new IllegalStateException("Not a top-level decoder");
        }
        return decoder;
    }

    /** beginStructure. */
    public w1 a(SerialDescriptor descriptor) {
        return new w1(null, topLevel().beginStructure(descriptor));
    }

    @Override
    public w1 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    /** decodeElementIndex (-1 when the structure is done). */
    public int f(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    /** decodeStringElement. */
    public String p(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean c(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return c(descriptor, index);
    }

    /** decodeIntElement. */
    public int h(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return h(descriptor, index);
    }

    /** decodeLongElement. */
    public long j(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return j(descriptor, index);
    }

    /** decodeDoubleElement. */
    public double e(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return l(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement. */
    public Object m(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return m(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    public void q(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        q(descriptor);
    }

    /** decodeSerializableValue on the top-level decoder (used by s6.SerializerBridge). */
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return topLevel().decodeSerializableValue(deserializer);
    }
}
