// Stand-in: Compose ImageVector.Builder (obfuscated h1.d_2): new d_2(name, autoMirror);
// a(builder, nodes, fill) is addPath with the default fill type; b() builds the vector.
package h1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    protected final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new e_2.Path(pathData, fill));
    }

    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
