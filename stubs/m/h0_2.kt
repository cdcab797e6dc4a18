// Stand-in: the predicate { it > 0f } on a duration scale (obfuscated m.h0_2), as a decompiled
// suspend lambda (receiver, continuation) that never suspends.
package m

class h0_2(arity: Int, completion: q5.d_2<Any?>?) : z5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? = (p1 as Float) > 0f
}
