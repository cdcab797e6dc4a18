// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission (invented name compat.PermissionCompat).
package compat

import android.content.Context
import androidx.core.content.ContextCompat

object PermissionCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)
}
