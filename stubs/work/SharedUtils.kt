// Stand-in: statics R8 merged into one class, under the invented name work.SharedUtils, worked out
// at their call sites: parentOf = View.getParent (ViewTree owners walk); registerEffect =
// LifecycleResumeEffect(lifecycleOwner, effects) (runs effects on ON_RESUME, the returned result's
// onPauseOrDispose on ON_PAUSE and on dispose); selectionHandle = the text-selection handle
// (SelectionHandle's drawing part: a leaf that records its position and modifier).
package work

import android.view.View
import android.view.ViewParent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object SharedUtils {
    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.parent

    @JvmStatic
    fun registerEffect(lifecycleOwner: LifecycleOwner?, effects: (Any?) -> Any?, composer: runtime.Composer, changed: Int) {
        val c = composer as i0.q_2
        val owner = lifecycleOwner ?: (c.j(r3.d_2.a) as LifecycleOwner)
        val effect: (Any?) -> Any? = {
            val scope = r3.c_2(owner)
            var result: Any? = null
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> result = effects(scope)
                    Lifecycle.Event.ON_PAUSE -> { runPauseOrDispose(result); result = null }
                    else -> {}
                }
            }
            owner.lifecycle.addObserver(observer)
            object : i0.DisposableEffectResult {
                override fun dispose() {
                    owner.lifecycle.removeObserver(observer)
                    runPauseOrDispose(result)
                    result = null
                }
            }
        }
        i0.x_2.d(owner, effect, c)
    }

    private fun runPauseOrDispose(result: Any?) {
        when (result) {
            is i0.DisposableEffectResult -> result.dispose()
            is Function0<*> -> result.invoke()
        }
    }

    @JvmStatic
    fun selectionHandle(positionProvider: Any?, isStartHandle: Boolean, direction: Any?, handlesCrossed: Boolean,
                        minTouchTargetSize: Long, modifier: u0.r_2?, composer: runtime.Composer, changed: Int) {
        f0.Nodes.leaf(composer as i0.q_2, "SelectionHandle", modifier, f0.Nodes.props(
            "position", (positionProvider as? textselection.OffsetProvider)?.provide(),
            "isStartHandle", isStartHandle, "direction", direction, "collapsed", handlesCrossed))
    }
}
