// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated m6.d0): a = Eagerly,
// b = Lazily, the real ones.
package m6

import kotlinx.coroutines.flow.SharingStarted

object d0 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
