// Stand-in: a view matcher of Compose UI's focus search (obfuscated s.q_2(value, kind)); kind 2
// accepts the view whose id is value.
package s;

public class q_2 {
    public final int value;
    public final int kind;

    public q_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public final boolean a(android.view.View view) {
        if (kind == 2) {
            return value != android.view.View.NO_ID && view.getId() == value;
        }
        throw new IllegalStateException("s.q_2 kind " + kind);
    }
}
