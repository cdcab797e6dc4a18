// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (see a6.Intrinsics).
package checks;

public final class Intrinsics extends a6.Intrinsics {
    private Intrinsics() {
    }
}
