package app.compose.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

internal object AndroidCanvasUtil {
    val sharedCanvas = Canvas()

    /**
     * Returns the Android canvas wrapped by the given Compose canvas.
     */
    fun toAndroidCanvas(canvas: ComposeCanvas): Canvas {
        // Throws ClassCastException when the canvas is not an AndroidCanvas.
        return canvas.nativeCanvas
    }

    /** The Android canvas under a DrawScope's canvas (GraphRenderer draws its text on it). */
    @JvmStatic
    fun nativeCanvas(canvas: app.compose.canvas.Canvas): Canvas = canvas.nativeCanvas
}
