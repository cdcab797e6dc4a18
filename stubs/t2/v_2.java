// Stand-in: Compose UI's popup layout (obfuscated t2.v_2), a view added to the window manager q;
// f is its composition, null once disposed.
package t2;

public class v_2 extends android.widget.FrameLayout {
    public t1.s2_2 f;
    public final android.view.WindowManager q;

    public v_2(android.content.Context context) {
        super(context);
        this.q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** The position provider of the popup; m() lays the popup out again for it. */
    public t2.y_2 positionProvider;

    public final void setPositionProvider(t2.y_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition */
    public final void m() {
        if (positionProvider != null) {
            requestLayout();
        }
    }
}
