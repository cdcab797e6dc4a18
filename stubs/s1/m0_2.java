// Stand-in: Compose UI's alignment-lines pass of a layout node (obfuscated s1.m0_2): d marks the pass
// as used, g is the node's coordinator, e the node's position in the root (packed IntOffset, unset
// while 9223372034707292159L), f its size; a(line, position) records a line's position.
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 {
    public boolean d;
    public p0_2 g;
    public long e = 9223372034707292159L;
    public long f;
    public final Map<Object, Integer> lines = new LinkedHashMap<>();

    public m0_2(p0_2 coordinator) {
        this.g = coordinator;
    }

    public final void a(Object line, int position) {
        lines.put(line, position);
    }
}
