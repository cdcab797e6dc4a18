// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.lang.Checks (see a6.Intrinsics).
package app.lang;

public final class Checks extends a6.Intrinsics {
    private Checks() {
    }
}
