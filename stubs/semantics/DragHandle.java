// Stand-in: Compose's ScrollAxisRange (invented name semantics.DragHandle): action gives the
// current scroll value (its value function).
package semantics;

import function.Action;

public class DragHandle {
    public final Action action;

    public DragHandle(Action action) {
        this.action = action;
    }
}
