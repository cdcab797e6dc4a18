// Stand-in: Compose UI's PointerId equality (obfuscated m1.s_2.a: equals-impl0 on two ids).
package m1

import androidx.compose.ui.input.pointer.PointerId

object s_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)
}
