// Stand-in: kotlinx.coroutines Dispatchers (invented app.scheduling.Dispatch); Default is the real
// Dispatchers.Default.
package app.scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object Dispatch {
    @JvmField
    val Default: CoroutineDispatcher = Dispatchers.Default
}
