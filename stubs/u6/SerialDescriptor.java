// Stand-in: kotlinx.serialization SerialDescriptor (invented name u6.SerialDescriptor); the real
// interface under another name. u6.d_2 extends it.
package u6;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
