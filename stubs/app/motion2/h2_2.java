// Stand-in: a view's global-layout listener that also follows attach/detach (obfuscated
// app.motion2.h2_2): e is the view, d says whether the layout listener is registered. The
// listener bodies belong to its subclass.
package app.motion2;

public abstract class h2_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener,
        android.view.View.OnAttachStateChangeListener {
    public final android.view.View e;
    public boolean d;

    public h2_2(android.view.View view) {
        this.e = view;
    }
}
