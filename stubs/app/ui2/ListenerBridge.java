// Stand-in: a Compose holder of listeners (invented name app.ui2.ListenerBridge): listeners are the
// ones registered, which a cancellation takes out again.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public class ListenerBridge {
    public final List<ListenerEvent> listeners = new ArrayList<>();
}
