// Stand-in: kotlinx.coroutines.channels.Channel.Factory (obfuscated l6.h_2): b = the default
// buffer capacity (CHANNEL_DEFAULT_CAPACITY), read from the same system property.
package l6

object h_2 {
    @JvmField
    val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64).coerceIn(1, Int.MAX_VALUE - 1)
}
