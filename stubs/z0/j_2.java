// Stand-in: Compose UI's focus owner of a view (obfuscated z0.j_2): f(direction) moves the focus
// (FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down) and tells whether it moved.
package z0;

import android.view.View;

public class j_2 implements i_2 {
    private final View view;

    public j_2(View view) {
        this.view = view;
    }

    public final boolean f(int direction) {
        int viewDirection;
        switch (direction) {
            case 1: viewDirection = View.FOCUS_FORWARD; break;
            case 2: viewDirection = View.FOCUS_BACKWARD; break;
            case 3: viewDirection = View.FOCUS_LEFT; break;
            case 4: viewDirection = View.FOCUS_RIGHT; break;
            case 5: viewDirection = View.FOCUS_UP; break;
            case 6: viewDirection = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = view.findFocus();
        View next = (focused != null ? focused : view).focusSearch(viewDirection);
        return next != null && next.requestFocus(viewDirection);
    }
}
