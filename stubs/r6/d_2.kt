// Stand-in: kotlinx.coroutines.sync.Mutex (obfuscated r6.d_2, MutexImpl): every call goes to a real
// Mutex. c = lock(null) with the continuation passed by hand, d = unlock(owner).
package r6

import kotlinx.coroutines.sync.Mutex

open class d_2(@JvmField val mutex: Mutex) : Mutex by mutex {
    constructor(locked: Boolean) : this(Mutex(locked))
    constructor() : this(false)

    fun c(continuation: q5.d_2<*>): Any? = q5.runSuspending(continuation) { mutex.lock(null) }

    fun d(owner: Any?) = mutex.unlock(owner)
}
