// Stand-in: kotlinx.serialization Encoder and CompositeEncoder (obfuscated y3.a_2), also under the
// names encoding.StructureEncoder and app.serialization.encoding.StructureEncoder. A thin bridge:
// it holds the real Encoder (top level) or the real CompositeEncoder that beginStructure returned,
// and hands every call on to it.
package y3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 implements encoding.StructureEncoder, app.serialization.encoding.StructureEncoder {
    /** The real encoder at top level, or null inside a structure. */
    public final Encoder encoder;
    /** The real composite encoder inside a structure, or null at top level. */
    public final CompositeEncoder composite;
    // Element announced by e(...) / encodeElement(...), written by the next h / d / encodeLong.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public a_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static a_2 of(Encoder encoder) {
        return new a_2(encoder, null);
    }

    private Encoder topLevel() {
        if (encoder == null) {
            throw new IllegalStateException("Not a top-level encoder");
        }
        return encoder;
    }

    /** beginStructure. */
    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(null, topLevel().beginStructure(descriptor));
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    /** encodeStringElement. */
    public void n(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        n(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault. The callers pass no element index; the real encoders answer from
     * their configuration (Json: encodeDefaults), so index 0 is passed.
     */
    public boolean r(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return r(descriptor);
    }

    /** encodeSerializableElement. */
    public void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        k(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        j(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement. */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    /** encodeIntElement, arguments as (index, value, descriptor). */
    public void g(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        g(index, value, descriptor);
    }

    /** encodeElement: announces the element that the next h / d writes. */
    public boolean e(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        return e(descriptor, index);
    }

    /** encodeLong (as an element after e(...), else as a top-level value). */
    public void h(long value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeLongElement(descriptor, pendingIndex, value);
        } else {
            topLevel().encodeLong(value);
        }
    }

    @Override
    public void encodeLong(long value) {
        h(value);
    }

    /** encodeDouble (as an element after e(...), else as a top-level value). */
    public void d(double value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeDoubleElement(descriptor, pendingIndex, value);
        } else {
            topLevel().encodeDouble(value);
        }
    }

    /** endStructure. */
    public void o(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        o(descriptor);
    }

    /** encodeSerializableValue on the top-level encoder (used by s6.SerializerBridge). */
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        topLevel().encodeSerializableValue(serializer, value);
    }
}
