// Stand-in: Compose UI's dialog layout view (obfuscated t2.q_2): f is its composition, null once
// disposed.
package t2;

public class q_2 extends android.widget.FrameLayout {
    public t1.s2_2 f;

    public q_2(android.content.Context context) {
        super(context);
    }
}
