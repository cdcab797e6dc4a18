// Stand-in: kotlinx.coroutines.flow.first (invented flows.awaitValue).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun awaitValue(flow: Flow<*>): Any? = flow.first()
