// Stand-in: Compose UI's PointerInteropFilter (invented name app.list.PointerHandler): filter() is
// its onTouchEvent, which says whether the view took a MotionEvent.
package app.list;

public class PointerHandler {
    private final Filter<android.view.MotionEvent, Boolean> onTouchEvent;

    public PointerHandler(Filter<android.view.MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public Filter<android.view.MotionEvent, Boolean> filter() {
        return onTouchEvent;
    }
}
