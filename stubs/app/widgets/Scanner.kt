// Stand-in: a lambda's capture around a running session (invented app.widgets.Scanner): the lambda
// stops session.
package app.widgets

class Scanner(val session: Session) {
    /** The running session; stop() ends it. */
    fun interface Session {
        fun stop()
    }
}
