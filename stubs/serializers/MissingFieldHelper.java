// Stand-in: kotlinx.serialization internal PluginExceptionsKt (invented name
// serializers.MissingFieldHelper); w6.n_2 carries it.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldHelper {
    private MissingFieldHelper() {
    }

    /** throwMissingFieldException. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        w6.n_2.e(seen, goldenMask, descriptor);
    }
}
