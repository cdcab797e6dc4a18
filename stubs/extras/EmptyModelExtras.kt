// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name extras.EmptyModelExtras.instance).
package extras

import androidx.lifecycle.viewmodel.CreationExtras

object EmptyModelExtras {
    @JvmField
    val instance: CreationExtras = CreationExtras.Empty
}
