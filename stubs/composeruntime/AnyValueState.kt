// Stand-in: Compose's MutableState<T> as Kotlin callers name it without a type argument
// (AppHelpers.kt imports composeruntime.MutableValueState under this name): i0.MutableState<Any?>
// (an i0.d1_2 too), so that it passes to callers that take either name.
package composeruntime

typealias AnyValueState = i0.MutableState<Any?>
