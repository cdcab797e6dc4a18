package app.lifecycle

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import i0.setValue
import androidx.lifecycle.repeatOnLifecycle
import app.calendar.MainViewModel
import app.effects.SuspendEffect
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the main screen's data each time the screen resumes (after the first start too) and
 * counts the refresh in refreshCounter.
 */
class LifecycleRefreshEffect(
    private val owner: LifecycleOwner,
    private val viewModel: MainViewModel,
    private val refreshCounter: i0.d1_2<Any?>,
    completion: Any?,
    kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            Log.d("MCL_NAV", "MainScreen: Resumed, refreshing")
            viewModel.reload()
            refreshCounter.setValue((refreshCounter.value as Number).toInt() + 1)
        }
    }
}
