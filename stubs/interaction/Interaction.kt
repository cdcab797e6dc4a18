// Stand-in: Compose's MutableInteractionSource (interaction.InteractionStream, its interactions Flow)
// and the effect of collectIsXxxAsState (interaction.InteractionWatcher): the watcher collects the
// interactions and keeps the state true while a started interaction has not ended.
package interaction

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** An interaction: start (press, focus, hover) or the end of the start it names. */
open class Interaction(@JvmField val start: Interaction?) {
    val isStart: Boolean get() = start == null
}

open class InteractionStream {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    val interactions: Flow<Interaction> get() = flow

    fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}

/** LaunchedEffect block (scope, continuation): collects source into state. */
class InteractionWatcher(
    private val source: InteractionStream,
    private val state: i0.d1_2<Any?>,
    private val completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val active = ArrayList<Interaction>()
            source.interactions.collect { interaction ->
                if (interaction.isStart) active.add(interaction) else active.remove(interaction.start)
                state.value = active.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
