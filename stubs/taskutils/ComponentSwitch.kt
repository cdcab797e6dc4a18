// Stand-in: WorkManager's PackageManagerHelper (invented taskutils.ComponentSwitch):
// setComponentEnabled on the real one.
package taskutils

import android.content.Context
import androidx.work.impl.utils.PackageManagerHelper

object ComponentSwitch {
    @JvmStatic
    fun setEnabled(context: Context, component: Class<*>, enabled: Boolean) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled)
    }
}
