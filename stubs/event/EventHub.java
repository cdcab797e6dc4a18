// Stand-in: a holder of listeners that kind 18 of app.coroutine.SwitchLambda adds to (invented name
// event.EventHub): listeners, in the order added.
package event;

import java.util.ArrayList;
import java.util.List;

public class EventHub {
    public final List<Event> listeners = new ArrayList<>();
}
