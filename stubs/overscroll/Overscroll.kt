// Stand-in: Compose foundation's overscroll roles under invented names: OverscrollLocals.configuration
// = LocalOverscrollConfiguration (default: a config, as on Android); OverscrollConfig =
// OverscrollConfiguration(glowColor, drawPadding); OverscrollHandler = OverscrollEffect;
// AndroidOverscroll = AndroidEdgeEffectOverscrollEffect; NoOverscroll = NoOpOverscrollEffect;
// ClipModifiers = the scroll-axis clip modifiers. Nothing is drawn: the effect's modifier is a plain
// element naming it.
package overscroll

import android.content.Context

class OverscrollConfig(@JvmField val glowColor: Long = 0xff666666L shl 32, @JvmField val drawPadding: Float = 0f)

object OverscrollLocals {
    @JvmField
    val configuration: i0.y2_2<Any?> = i0.y2_2<Any?> { OverscrollConfig() }
}

interface OverscrollHandler {
    fun effectModifier(): u0.r_2
}

class AndroidOverscroll(@JvmField val context: Context, @JvmField val config: OverscrollConfig) : OverscrollHandler {
    override fun effectModifier(): u0.r_2 = u0.Chain.with(null, this)
}

class NoOverscroll private constructor() : OverscrollHandler {
    override fun effectModifier(): u0.r_2 = ui.EmptyModifier.instance

    companion object {
        @JvmField
        val instance = NoOverscroll()
    }
}

object ClipModifiers {
    @JvmField
    val vertical: u0.r_2 = u0.Chain.with(null, "clipScrollableContainer:vertical")

    @JvmField
    val horizontal: u0.r_2 = u0.Chain.with(null, "clipScrollableContainer:horizontal")
}
