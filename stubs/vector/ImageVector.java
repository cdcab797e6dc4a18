// Stand-in: Compose ImageVector under a readable name (vector.ImageVector); h1.e_2 carries it.
package vector;

import java.util.List;

public class ImageVector extends h1.e_2 {
    public ImageVector(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
