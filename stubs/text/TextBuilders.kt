// Stand-in: the string-builder helper R8 left for "message" + number (invented
// text.TextBuilders.withNumber): the message followed by the number.
package text

object TextBuilders {
    @JvmStatic
    fun withNumber(number: Int, message: String): StringBuilder = StringBuilder(message).append(number)
}
