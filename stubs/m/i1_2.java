// Stand-in: Compose's Transition (obfuscated m.i1_2): i holds its animations (m.g1), j its child
// transitions; the effects that add one remove it again on dispose (DisposeAction kinds 2-4).
package m;

import java.util.ArrayList;
import java.util.List;

public class i1_2 {
    public final List<g1> i = new ArrayList<>();
    public final List<i1_2> j = new ArrayList<>();
}
