// Stand-in: Compose's MutableState<T> as Kotlin callers name it without a type argument
// (AppHelpers.kt imports composeruntime.MutableValueState under this name): i0.d1_2<Any?>, so that
// Java callers pass any i0.d1_2.
package composeruntime

typealias AnyValueState = i0.d1_2<Any?>
