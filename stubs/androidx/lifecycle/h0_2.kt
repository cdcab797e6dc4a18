// Stand-in: the coroutineScope { block() } lambda inside androidx.lifecycle repeatOnLifecycle
// (obfuscated androidx.lifecycle.h0_2); i0_2 variant 0 runs it under the mutex. The body is a real
// coroutineScope that hands its scope to the decompiled block.
package androidx.lifecycle

import kotlinx.coroutines.coroutineScope

class h0_2(
    @JvmField val block: z5.e_2<Any?, Any?, Any?>,
    completion: q5.d_2<Any?>?,
) : s5.i_2(2, completion), z5.e_2<Any?, Any?, Any?> {
    private var started = false

    override fun m(value: Any?, completion: q5.d_2<*>): q5.d_2<Any?> =
        h0_2(block, completion as q5.d_2<Any?>)

    override fun g(p1: Any?, p2: Any?): Any? = (m(p1, p2 as q5.d_2<*>) as h0_2).o(m5.o_2.a)

    /** Starts the body once; when it resumes this step, the body's outcome is the result. */
    override fun o(result: Any?): Any? {
        m4.s_2.T(result)
        if (started) return result
        started = true
        return q5.runSuspending(this) { coroutineScope { q5.callBlock(block, this) } }
    }
}
