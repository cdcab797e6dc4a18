// Stand-in: Compose foundation's tap detection on a PointerInputScope (obfuscated app.ui2.v1_2.d:
// detectTapGestures with its default-argument mask; its one caller passes onTap, an Offset
// handler). The plain host delivers no pointer events, so no tap comes: it suspends until the
// pointer input is cancelled.
package app.ui2;

public final class v1_2 {
    private v1_2() {
    }

    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onPress, Object onTap,
                           kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
