// Stand-in: kotlinx.serialization internal PluginExceptionsKt (obfuscated w6.n_2):
// e(seen, golden, descriptor) = throwMissingFieldException.
package w6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n_2 {
    private n_2() {
    }

    /** throwMissingFieldException: throws MissingFieldException naming the absent required elements. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
