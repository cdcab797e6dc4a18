// Stand-in: Compose UI's dialog window (obfuscated t2.s_2), an android.app.Dialog whose content
// view is the dialog layout j.
package t2;

public class s_2 extends android.app.Dialog {
    public final q_2 j;

    public s_2(android.content.Context context) {
        super(context);
        this.j = new q_2(context);
        setContentView(this.j);
    }
}
