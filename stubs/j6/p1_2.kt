// Stand-in: kotlinx.coroutines.Job (obfuscated j6.p1_2), the job a launch returns; every call goes
// to the real job.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package j6

import kotlinx.coroutines.Job

open class p1_2(@JvmField val job: Job) : Job by job, x0_2 {
    /** join() with the continuation passed by hand. */
    fun e(continuation: q5.d_2<*>): Any? = q5.runSuspending(continuation) { job.join() }

    override fun equals(other: Any?): Boolean = other === this || (other is p1_2 && other.job == job) || other == job
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()
}
