package app.compose.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

internal object AndroidCanvasUtil {
    val sharedCanvas = Canvas()

    /**
     * Returns the Android canvas wrapped by the given Compose canvas.
     */
    fun toAndroidCanvas(canvas: ComposeCanvas): Canvas {
        // Throws ClassCastException when the canvas is not an AndroidCanvas.
        return (canvas as AndroidCanvas).a
    }
}
