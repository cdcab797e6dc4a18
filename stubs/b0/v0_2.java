// Stand-in: Compose foundation's text field selection manager (obfuscated b0.v0_2): e(position)
// collapses the selection (at position, or where the cursor is when null).
package b0;

public class v0_2 {
    public final i0.d1_2 selectionCollapsed = new plaincompose.MutableValue<Object>(Boolean.FALSE);
    public Object position;

    public final void e(Object position) {
        this.position = position;
        selectionCollapsed.setValue(Boolean.TRUE);
    }
}
