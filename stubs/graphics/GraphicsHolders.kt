// Stand-in: Compose graphics under invented names: graphics.Colors (Color.Black, b1.t_2.b);
// graphics.SolidBrush = SolidColor (b1.o0_2); graphics.PaintHolder / CanvasHolder = the cached
// android Paint and Canvas of the drawing helpers (AppHelpers keeps one of each).
package graphics

object Colors {
    @JvmField
    val black: Long = b1.t_2.b
}

class SolidBrush(color: Long) : b1.o0_2(color)

class PaintHolder(@JvmField val paint: android.graphics.Paint = android.graphics.Paint())

class CanvasHolder(@JvmField var canvas: android.graphics.Canvas = android.graphics.Canvas())
