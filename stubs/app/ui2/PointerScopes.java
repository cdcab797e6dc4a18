// Stand-in: the static field R8 reads before Compose foundation's draggable helpers
// (toValidVelocity, toFloat) so that their file is initialized (invented name
// app.ui2.PointerScopes.defaults).
package app.ui2;

public final class PointerScopes {
    public static final PointerDefaults defaults = new PointerDefaults();

    private PointerScopes() {
    }
}
