// Stand-in: kotlinx.coroutines.channels.Channel.Factory (obfuscated m6.l_2.a), read where a
// channel flow takes its default capacity (BUFFERED, -2).
package m6

import kotlinx.coroutines.channels.Channel

object l_2 {
    @JvmField
    val a: Channel.Factory = Channel.Factory
}
