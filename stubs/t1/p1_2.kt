// Stand-in: Compose InfiniteAnimationPolicy's key (obfuscated t1.p1_2.d): the real one.
package t1

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object p1_2 {
    @JvmField
    val d: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
