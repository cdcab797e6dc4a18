// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (invented app.flow.StateHolder); m6.j0_2
// carries it. updateState(expected, value) is its i.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateHolder<T>(state: MutableStateFlow<T>) : m6.j0_2<T>(state) {
    constructor(value: T) : this(MutableStateFlow(value))

    fun updateState(expected: Any?, value: T): Boolean = i(expected, value)
}
