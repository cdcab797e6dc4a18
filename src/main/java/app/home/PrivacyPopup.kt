package app.home

import app.effects.SuspendEffect
import app.prefs.PrivacyPreferences
import kotlinx.coroutines.CoroutineScope
import i0.setValue
import kotlinx.coroutines.launch

/** Closes the privacy popup and records the dismissal ("don't show again" when checked). */
class PrivacyPopupDismiss(
    private val scope: j6.x_2,
    private val showPrivacyPopup: i0.d1_2<Any?>,
    private val preferences: PrivacyPreferences,
    private val dontShowAgain: i0.d1_2<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        showPrivacyPopup.setValue(false)
        val forGood = dontShowAgain.value as Boolean
        (scope as CoroutineScope).launch { preferences.dismiss(forGood) }
    }
}

/** Shows the privacy popup while the stored setting says it has not been seen. */
class PrivacyPopupEffect(
    private val popupShown: i0.d1_2<Any?>,
    private val uiState: i0.d1_2<Any?>,
    private val showPrivacyPopup: i0.d1_2<Any?>,
    completion: Any?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        showPrivacyPopup.setValue(!(popupShown.value as Boolean))
    }
}
