// Stand-in: Compose's recording input connection (obfuscated i2.m_2): b is the edit waiting to be
// sent, a(edit) sends it.
package i2;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public z.w_2 b;
    public final List<z.w_2> sent = new ArrayList<>();

    public final void a(z.w_2 edit) {
        sent.add(edit);
    }
}
