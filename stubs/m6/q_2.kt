// Stand-in: the predicate { it > 0 } on a subscription count (obfuscated m6.q_2), as a decompiled
// suspend lambda (receiver, continuation) that never suspends.
package m6

class q_2(arity: Int, completion: q5.d_2<Any?>?) : z5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? = (p1 as Int) > 0
}
