// Stand-in: the setter of Compose's MutableState (i0.d1_2, the served
// androidx.compose.runtime.MutableState) called by name from Kotlin, state.setValue(v): Kotlin
// sees the Java setValue as the accessor of the library's `value` property and won't call it so.
// Import i0.setValue. (For `by` delegation the served androidx.compose.runtime.getValue/setValue
// operators already apply, since every state is one.)
@file:JvmName("StateSetter")

package i0

fun <T> d1_2<T>.setValue(value: T) {
    this.value = value
}
