// Stand-in: kotlinx.coroutines.channels.BufferedChannel (obfuscated l6.e_2): every call goes to a
// real Channel of that capacity.
package l6

import kotlinx.coroutines.channels.Channel

open class e_2<E> protected constructor(@JvmField val channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int) : this(Channel<E>(capacity))

    override fun toString(): String = channel.toString()
}
