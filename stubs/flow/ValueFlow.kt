// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (invented flow.ValueFlow); m6.j0_2 carries it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class ValueFlow<T>(state: MutableStateFlow<T>) : app.flow.StateHolder<T>(state) {
    constructor(value: T) : this(MutableStateFlow(value))
}
