// Stand-in: kotlinx.coroutines.CompletableDeferred as its internal makeCompleting sees it (invented
// name app.nav.Channel), over the served one (deferred): complete(state) completes it with an
// app.nav.ChannelClose's cause as its failure, or with any other state as its value.
package app.nav;

import kotlinx.coroutines.CompletableDeferred;

public class Channel {
    public final CompletableDeferred<Object> deferred;

    public Channel(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean complete(Object state) {
        if (state instanceof ChannelClose) {
            return deferred.completeExceptionally(((ChannelClose) state).cause);
        }
        return deferred.complete(state);
    }
}
