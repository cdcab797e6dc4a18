// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.util.Intrinsics (see a6.Intrinsics).
package app.util;

public final class Intrinsics extends a6.Intrinsics {
    private Intrinsics() {
    }
}
