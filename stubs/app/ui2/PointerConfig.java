// Stand-in: Compose foundation's DragGestureNode (invented name app.ui2.PointerConfig): notifier is
// the channel its drag events go to (null until its gesture starts), locals the composition locals
// provided where it sits.
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public class PointerConfig {
    public app.flow.Notifier notifier;
    public final Map<i0.v1_2<?>, Object> locals = new LinkedHashMap<>();
}
