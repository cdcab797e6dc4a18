// Stand-in: Compose's CanvasDrawScope cache (the draw parameters it reuses) under the invented name
// drawing.DrawHolder, kept in AppHelpers.fontCache.
package drawing

class DrawHolder(@JvmField var canvas: android.graphics.Canvas? = null, @JvmField var paint: android.graphics.Paint? = null)
