/*
 * Copies every interaction emitted by a MutableInteractionSource into a snapshot list by
 * collecting the source's interactions with a collector built from that list and registryId;
 * invoke suspends for as long as the collection runs.
 */
package app.motion2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.motion2.a0_2
import kotlinx.coroutines.CoroutineScope

/** Collects the interactions of [scope] into [block]; the collection never completes. */
class ParallelTaskLauncher(
    private val scope: MutableInteractionSource,
    private val block: SnapshotStateList<Interaction>,
    private val registryId: Int
) {
    suspend fun invoke(registry: CoroutineScope) {
        scope.interactions.collect(a0_2(block, registryId))
    }
}
