// Stand-in: Compose ImageVector.Builder under a second readable name (vectors.VectorIconBuilder).
package vectors;

import java.util.List;

/**
 * Unlike Compose's ImageVector.Builder, this one takes no width, height or viewport.
 */
public class VectorIconBuilder extends vector.ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List<?> pathData, Object fill) {
        h1.d_2.a(builder, pathData, fill);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name, autoMirror, paths);
    }
}
