// Stand-in: the coroutine of Compose UI's suspending pointer input that serves as its
// AwaitPointerEventScope (obfuscated m1.h0_2); ResumableContinuation only keeps it as its owner.
package m1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface h0_2 : AwaitPointerEventScope
