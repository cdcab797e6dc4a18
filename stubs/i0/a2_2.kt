// Stand-in: a merged class of small suspend lambdas (obfuscated i0.a2_2(variant, arity,
// completion)); variant 2, the only one created, is the dropWhile predicate of sharing commands
// { it != SharingCommand.START }.
package i0

import kotlinx.coroutines.flow.SharingCommand

class a2_2(@JvmField val variant: Int, arity: Int, completion: q5.d_2<Any?>?) : z5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? = when (variant) {
        2 -> p1 != SharingCommand.START
        else -> throw IllegalStateException("i0.a2_2 variant $variant")
    }
}
