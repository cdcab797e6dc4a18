// Stand-in: Compose's InlineClassHelper throwIllegalStateException (invented app.checks.Assert):
// fail(message) throws IllegalStateException with the message.
package app.checks

object Assert {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
