// Stand-in: the withContext(Dispatchers.Main.immediate) body of androidx.lifecycle
// repeatOnLifecycle (obfuscated androidx.lifecycle.k0_2), which i0_2 variant 1 runs. As the
// library does: each time the lifecycle reaches state, the block is launched in scope (under a
// mutex, in its own coroutineScope, as i0_2 variant 0 does); it is cancelled when the lifecycle
// drops below state, and the body returns when the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine

class k0_2(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val state: Lifecycle.State,
    @JvmField val scope: j6.x_2,
    @JvmField val block: z5.e_2<Any?, Any?, Any?>,
    completion: q5.d_2<Any?>?,
) : s5.i_2(2, completion), z5.e_2<Any?, Any?, Any?> {
    private var started = false

    override fun m(value: Any?, completion: q5.d_2<*>): q5.d_2<Any?> =
        k0_2(lifecycle, state, scope, block, completion as q5.d_2<Any?>)

    override fun g(p1: Any?, p2: Any?): Any? = (m(p1, p2 as q5.d_2<*>) as k0_2).o(m5.o_2.a)

    override fun o(result: Any?): Any? {
        m4.s_2.T(result)
        if (started) return result
        started = true
        return q5.runSuspending(this) { repeat() }
    }

    private suspend fun repeat() {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                observer = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = scope.launch {
                            mutex.withLock { coroutineScope { q5.callBlock(block, this) } }
                        }
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel(null)
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            launchedJob?.cancel(null)
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
