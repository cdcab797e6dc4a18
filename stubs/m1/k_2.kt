// Stand-in: Compose UI's PointerEvent (obfuscated m1.k_2), read from the served one: a the
// changes (as m1.t_2), c the pressed buttons as MotionEvent button bits (primary 1, secondary 2,
// tertiary 4, back 8, forward 16; primary also stands for a pressed touch or stylus, as the
// served isPrimaryPressed counts it).
package m1

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.isBackPressed
import androidx.compose.ui.input.pointer.isForwardPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed

class k_2(event: PointerEvent) {
    val a: List<t_2> = event.changes.map { t_2(it) }
    val c: Int = (if (event.buttons.isPrimaryPressed) 1 else 0) or
        (if (event.buttons.isSecondaryPressed) 2 else 0) or
        (if (event.buttons.isTertiaryPressed) 4 else 0) or
        (if (event.buttons.isBackPressed) 8 else 0) or
        (if (event.buttons.isForwardPressed) 16 else 0)
}
