// Stand-in: material3 ExposedDropdownMenu's OnGlobalLayoutListener (invented name
// app.motion2.ClickHandler), the h2_2 that DisposeAction kind 1 takes down: it runs callback on each
// global layout of view, listening only while view is attached to a window.
package app.motion2;

import android.view.View;

public final class ClickHandler extends h2_2 {
    private final app.function.Action<?> callback;

    public ClickHandler(View view, app.function.Action<?> callback) {
        super(view);
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (!d) {
            e.getViewTreeObserver().addOnGlobalLayoutListener(this);
            d = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (d) {
            e.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            d = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        callback.run();
    }
}
