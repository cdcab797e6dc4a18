// Stand-in: Compose's SemanticsConfiguration (invented name semantics.PointerState), plainly:
// measurable is isClearingSemantics, drawable isMergingSemanticsOfDescendants, and properties the
// semantics properties set on it, by name.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class PointerState {
    public boolean measurable;
    public boolean drawable;
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
