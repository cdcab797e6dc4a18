// Stand-in: androidx.work.WorkRequest as built by a TriggerBuilder (invented name app.trigger.TriggerRequest).
package app.trigger

import androidx.work.WorkRequest

class TriggerRequest(@JvmField val request: WorkRequest)
