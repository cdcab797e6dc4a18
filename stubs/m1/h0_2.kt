// Stand-in: the coroutine of Compose UI's suspending pointer input that serves as its
// AwaitPointerEventScope (obfuscated m1.h0_2), read from the served scope it holds (pointerScope);
// ResumableContinuation only keeps it as its owner. a(pass) is awaitPointerEvent(pass), g() the
// view configuration, i the node whose B is the size (width in the high 32 bits, height in the
// low). It does not extend the served scope: that one restricts its suspend calls to its own
// blocks, and the decompiled callers call a(pass) from plain suspend functions.
package m1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface h0_2 {
    /** The served scope whose events and configuration this one reads. */
    val pointerScope: AwaitPointerEventScope

    suspend fun a(pass: l_2): k_2 = k_2(
        suspendCoroutineUninterceptedOrReturn<PointerEvent> {
            pointer.AwaitBridge.awaitPointerEvent(pointerScope, pass, it)
        }
    )

    fun g(): Configuration = Configuration(pointerScope.viewConfiguration)

    val i: Bounds
        get() = Bounds(
            (pointerScope.size.width.toLong() shl 32) or (pointerScope.size.height.toLong() and 0xffffffffL)
        )

    /** The served ViewConfiguration: c() longPressTimeoutMillis, f() handwritingSlop. */
    class Configuration(private val configuration: ViewConfiguration) {
        fun c(): Long = configuration.longPressTimeoutMillis

        fun f(): Float = configuration.handwritingSlop
    }

    /** The pointer input node's size as B. */
    class Bounds(@JvmField val B: Long)
}
