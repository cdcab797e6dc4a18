// Stand-in: kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated l6.p_2): a real
// Channel of that capacity that drops on overflow.
package l6

import kotlinx.coroutines.channels.Channel

open class p_2<E>(capacity: Int, overflow: a_2) : e_2<E>(Channel<E>(capacity, overflow.real))
