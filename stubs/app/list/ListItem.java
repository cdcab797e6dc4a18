// Stand-in: Compose UI's PointerInputChange under the invented name app.list.ListItem, on m1.t_2
// (the served change it wraps): position is the packed position (m1.t_2's c), consume() marks the
// change consumed.
package app.list;

public class ListItem extends m1.t_2 {
    public final long position;

    public ListItem(androidx.compose.ui.input.pointer.PointerInputChange change) {
        super(change);
        this.position = getC();
    }

    public final void consume() {
        a();
    }
}
