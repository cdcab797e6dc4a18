// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed (invented app.flow.Marker): what
// FlowSubscriber.poll returns when nothing could be received; cause is set when it is closed.
package app.flow

class Marker(@JvmField val cause: Throwable?) {
    override fun toString(): String = "Failed($cause)"
}
