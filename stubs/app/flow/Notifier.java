// Stand-in: kotlinx.coroutines.channels.SendChannel (invented app.flow.Notifier); send without a
// continuation is trySend, true when the element went in.
package app.flow;

import kotlinx.coroutines.channels.SendChannel;

public interface Notifier extends SendChannel<Object> {
    default boolean send(Object element) {
        return NotifierSend.trySend(this, element);
    }
}
