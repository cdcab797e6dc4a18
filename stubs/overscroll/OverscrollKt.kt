// Stand-in: Compose foundation's OverscrollEffect.effectModifier under the invented name
// overscroll.effectModifier (an extension function; the handler's modifier()).
package overscroll

fun OverscrollHandler.effectModifier(): u0.AnyModifier = modifier()
