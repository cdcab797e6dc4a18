// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated t3.a_2.b).
package t3

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
