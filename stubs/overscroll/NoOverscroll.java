// Stand-in: Compose foundation's NoOpOverscrollEffect under the invented name
// overscroll.NoOverscroll: no effect, the empty modifier.
package overscroll;

public final class NoOverscroll implements OverscrollHandler {
    public static final NoOverscroll instance = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public u0.AnyModifier modifier() {
        return ui.EmptyModifier.instance;
    }
}
