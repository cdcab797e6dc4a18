// Stand-in: Compose foundation's ScrollingLogic under the invented name app.ui2.DragController, on
// app.ui2.j1_2 (which scrolls): orientation is its axis; mode the latest scroll source (1 user
// input); listener the overscroll effect, or null; effect the scrollable state; current the scroll
// scope performScroll scrolls (outerStateScope, this logic itself as in j1_2); callback
// performScrollForOverscroll; dispatch(logic, scope, offset, source) is performScroll (j1_2.a).
package app.ui2;

import app.render.DragListener;

public class DragController extends j1_2 {
    public Orientation orientation;
    public int mode;
    public DragListener listener;
    public Effect effect;
    public j1_2 current = this;
    public final kotlin.jvm.functions.Function1<Long, Long> callback = delta -> dispatch(this, current, delta, mode);

    public DragController(Orientation orientation, Effect effect) {
        this.orientation = orientation;
        this.effect = effect;
    }

    public static long dispatch(DragController logic, j1_2 scope, long offset, int source) {
        return j1_2.a(logic, scope, offset, source);
    }

    /** Compose foundation's ScrollableState: whether it can scroll further either way. */
    public interface Effect {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
