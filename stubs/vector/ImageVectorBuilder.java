// Stand-in: Compose ImageVector.Builder under a readable name (vector.ImageVectorBuilder);
// h1.d_2 carries it.
package vector;

import java.util.List;

public class ImageVectorBuilder extends h1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fill) with the default fill type. */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        h1.d_2.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, autoMirror, paths);
    }
}
