// Stand-in: kotlinx.coroutines.channels.BufferOverflow (obfuscated l6.a_2); real is the real enum.
package l6

import kotlinx.coroutines.channels.BufferOverflow

enum class a_2(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
