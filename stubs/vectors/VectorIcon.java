// Stand-in: Compose ImageVector under a second readable name (vectors.VectorIcon).
package vectors;

import java.util.List;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
