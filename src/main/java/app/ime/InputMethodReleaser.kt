/*
 * Releases the input method manager's held view when the activity is destroyed, but only if that
 * view is no longer attached to a window. Reading and releasing the view happen under a lock
 * obtained from a shared InputMethodHelper. All other lifecycle events are ignored. The helper is
 * created lazily through the companion and shared by every instance.
 */
package app.ime

import android.app.Activity as HostActivity
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import fontstyles.FontStyles

public class InputMethodReleaser(
    @JvmField public val activity: HostActivity,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                val imm = activity.getSystemService("input_method") as InputMethodManager
                val helper = inputHelperLazy.value
                val lock = helper.lockOf(imm)
                // Nothing happens when the helper returns no lock for this manager.
                if (lock != null) {
                    val _isActive = synchronized(lock) {
                        val view: View? = helper.viewOf(imm)
                        when {
                            // These returns leave onStateChanged entirely, so an absent or
                            // still-attached view is never released.
                            view == null -> return
                            view.isAttachedToWindow -> return
                        }
                        helper.release(imm)
                    }
                    if (_isActive) imm.isActive
                }
            }
            else -> { /* no-op */ }
        }
    }

    public companion object {
        /**
         * The lazy value is created on first access, which here is the first ON_DESTROY, and
         * reused afterwards.
         */
        @JvmField
        public val inputHelperLazy: Lazy<InputMethodHelper> =
            FontStyles.lazyOf(InputHelperFactory(0))
    }
}
