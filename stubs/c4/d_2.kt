// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider (obfuscated c4.d_2); a() = saveState().
package c4

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry

interface d_2 : SavedStateRegistry.SavedStateProvider {
    fun a(): Bundle

    override fun saveState(): Bundle = a()
}
