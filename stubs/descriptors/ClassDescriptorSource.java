// Stand-in: kotlinx.serialization SerialDescriptor (invented name descriptors.ClassDescriptorSource);
// the real interface under another name. u6.d_2 extends it.
package descriptors;

public interface ClassDescriptorSource extends kotlinx.serialization.descriptors.SerialDescriptor {
}
