// Stand-in: a session of Compose's platform text input (obfuscated u0.t_2(job, value)): a = the job
// it runs in (cancel and join go to the real job), b = the session value.
package u0

import kotlinx.coroutines.Job

class t_2(job: Job, @JvmField val b: Any?) {
    @JvmField
    val a: j6.p1_2 = job as? j6.p1_2 ?: j6.p1_2(job)
}
