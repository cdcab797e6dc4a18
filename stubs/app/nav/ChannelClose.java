// Stand-in: kotlinx.coroutines' CompletedExceptionally (invented name app.nav.ChannelClose): the
// state of a job that failed with cause; handled says whether the failure was handled.
package app.nav;

public class ChannelClose {
    public final Throwable cause;
    public final boolean handled;

    public ChannelClose(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
