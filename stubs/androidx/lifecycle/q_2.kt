// Stand-in: androidx.lifecycle.LifecycleCoroutineScopeImpl (obfuscated androidx.lifecycle.q_2): a
// coroutine scope tied to a lifecycle (d); it cancels its context once the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class q_2(
    @JvmField val d: Lifecycle,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (d.currentState <= Lifecycle.State.DESTROYED) {
            d.removeObserver(this)
            coroutineContext.cancel(null)
        }
    }
}
