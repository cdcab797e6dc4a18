// Stand-in: a Compose composition local (invented app.platform.LayoutKeys.measure, on i0.c0) of an
// app.geometry.Coordinates, null unless provided.
package app.platform

import app.geometry.Coordinates

object LayoutKeys {
    @JvmField
    val measure: i0.c0<Coordinates?> = i0.c0<Coordinates?> { null }
}
