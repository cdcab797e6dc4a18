// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name creation.CreationDefaults.empty).
package creation

import androidx.lifecycle.viewmodel.CreationExtras

object CreationDefaults {
    @JvmField
    val empty: CreationExtras = CreationExtras.Empty
}
