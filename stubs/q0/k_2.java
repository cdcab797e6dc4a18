// Stand-in: Compose's RememberEventDispatcher (obfuscated q0.k_2), plain: f collects the nodes
// released (f.c adds one), d(holder) records an observer being forgotten.
package q0;

import java.util.ArrayList;

public class k_2 {
    public static final class Released extends ArrayList<i0.j_2> {
        public void c(i0.j_2 node) {
            add(node);
        }
    }

    public final Released f = new Released();
    public final ArrayList<i0.f2_2> forgetting = new ArrayList<>();

    public void d(i0.f2_2 holder) {
        forgetting.add(holder);
    }
}
