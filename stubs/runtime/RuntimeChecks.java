// Stand-in: kotlin.jvm.internal.Intrinsics under the name runtime.RuntimeChecks (see a6.Intrinsics).
package runtime;

public final class RuntimeChecks extends a6.Intrinsics {
    private RuntimeChecks() {
    }
}
