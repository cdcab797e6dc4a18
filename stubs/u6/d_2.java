// Stand-in: kotlinx.serialization SerialDescriptor (obfuscated u6.d_2); the real interface, joined
// with its other stub names so one descriptor passes as any of them. w6.p_2 implements it.
package u6;

public interface d_2 extends SerialDescriptor, descriptors.ClassDescriptorSource,
        app.serialization.descriptors.ClassDescriptorSource {
}
