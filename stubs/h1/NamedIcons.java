// Stand-in helper for the material-icons getters (Icons.Filled.Search and the like) that R8
// merged into other classes: each icon is an ImageVector (h1.e_2) built once, under the icon's
// name. The stand-in draws no icons, so the vector carries its name and no path data.
package h1;

import java.util.HashMap;
import java.util.Map;

public final class NamedIcons {
    private static final Map<String, e_2> built = new HashMap<>();

    private NamedIcons() {
    }

    /** The cached ImageVector named name (for example "Filled.Search"). */
    public static synchronized e_2 get(String name) {
        e_2 icon = built.get(name);
        if (icon == null) {
            icon = new d_2(name, false).b();
            built.put(name, icon);
        }
        return icon;
    }
}
