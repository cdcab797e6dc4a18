// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (see a6.Intrinsics).
package intrinsics;

public final class Intrinsics extends a6.Intrinsics {
    private Intrinsics() {
    }
}
