// Stand-in: Compose extension functions under the invented name composeext.ComposeExtensions:
// collectState = StateFlow.collectAsState() (k1.c_2.t does it); boundsOf = LayoutCoordinates.boundsInWindow().
package composeext

import geometry.Bounds
import geometry.Coordinates

object ComposeExtensions {
    @JvmStatic
    fun collectState(flow: Any?, composer: runtime.Composer): i0.MutableState<Any?> =
        k1.c_2.t(flow, composer as i0.q_2) as i0.MutableState<Any?>

    @JvmStatic
    fun boundsOf(coordinates: Coordinates): Bounds = coordinates.bounds()
}
