// Stand-in: Compose Animatable (obfuscated m.d_2): e = the target value state, d() = value,
// c = animateTo with its default-argument mask. The plain Compose stand-in draws no frames, so
// animateTo moves the value to its target at once.
package m

import plaincompose.MutableValue

open class d_2(initialValue: Any?) {
    @JvmField
    val e: i0.d1_2<Any?> = MutableValue(initialValue)

    @JvmField
    val valueState: i0.d1_2<Any?> = MutableValue(initialValue)

    fun d(): Any? = valueState.value

    companion object {
        @JvmStatic
        fun c(
            animatable: d_2,
            targetValue: Any?,
            spec: k_2<*>?,
            initialVelocity: Any?,
            continuation: q5.d_2<*>,
            mask: Int,
        ): Any? {
            animatable.e.value = targetValue
            animatable.valueState.value = targetValue
            return m5.o_2.a
        }
    }
}
