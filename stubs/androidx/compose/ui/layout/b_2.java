// Stand-in: Compose UI's window-insets rulers statics (obfuscated androidx.compose.ui.layout.b_2):
// b is the list of insets rulers, a(pass, line, value, x, y) hands a ruler's value (in the node's
// space, moved by the node's position) to the placement pass.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** The insets rulers, each a q1.m1_2 (start line c, end line d). */
    public static final List<q1.l1_2> b = new ArrayList<>();

    /** Sets line in pass to the value held in state, measured from the node's top (y). */
    public static void a(s1.m0_2 pass, Object line, i0.d1_2 state, int x, int y) {
        Object value = state.getValue();
        if (value instanceof Number) {
            pass.a(line, ((Number) value).intValue() - y);
        }
    }
}
