// Stand-in: Compose ImageVector (obfuscated h1.e_2): a name, b autoMirror, c its paths, each
// a list of path nodes with the brush that fills it. 24 x 24 dp, as the material icons are.
package h1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String a;
    public final boolean b;
    public final List<Path> c;

    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.a = name;
        this.b = autoMirror;
        this.c = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** One filled path of the vector. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return a;
    }
}
