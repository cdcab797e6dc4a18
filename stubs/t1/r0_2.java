// Stand-in: Compose UI's AndroidUiDispatcher (obfuscated t1.r0_2): j holds the frame callbacks
// waiting for the next frame, guarded by h.
package t1;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public final Object h = new Object();
    public final List<s0_2> j = new ArrayList<>();
}
