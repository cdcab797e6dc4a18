// Stand-in: androidx.work.WorkRequest.Builder (invented name app.trigger.TriggerBuilder).
// Callers add to the public tags set, then build(); build hands on to the real builder.
package app.trigger

import androidx.work.WorkRequest

abstract class TriggerBuilder {
    @JvmField
    val tags: MutableSet<String> = LinkedHashSet()

    /** The real WorkManager builder for this request, before the tags are added. */
    protected abstract fun newBuilder(): WorkRequest.Builder<*, *>

    open fun build(): Any {
        val builder = newBuilder()
        for (tag in tags) {
            builder.addTag(tag)
        }
        return TriggerRequest(builder.build())
    }
}
