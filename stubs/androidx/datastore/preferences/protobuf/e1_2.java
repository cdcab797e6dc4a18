// Stand-in: a merged exception class (obfuscated androidx.datastore.preferences.protobuf.e1_2):
// e1_2(0) is kotlin's NoWhenBranchMatchedException (a when without a matching branch);
// e1_2(cause) is androidx.startup's StartupException wrapping the cause.
package androidx.datastore.preferences.protobuf;

public class e1_2 extends RuntimeException {
    /** NoWhenBranchMatchedException (kind 0). */
    public e1_2(int kind) {
        super();
    }

    /** StartupException(cause). */
    public e1_2(Throwable cause) {
        super(cause);
    }

    /** StartupException(message). */
    public e1_2(String message) {
        super(message);
    }
}
