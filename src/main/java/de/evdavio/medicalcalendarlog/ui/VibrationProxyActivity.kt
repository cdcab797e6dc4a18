package de.evdavio.medicalcalendarlog.ui

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.i0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Logs a widget's template without showing anything (extras template_id, source "widget" or
 * "widget_menu"); a template that needs a value goes on to InputDialogActivity. The work is
 * androidx.lifecycle.i0_2 variant 4 (and 3), run on [scope]; it finishes the activity.
 */
class VibrationProxyActivity : ComponentActivity() {
    @JvmField
    val scope: j6.x_2 = object : j6.x_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val templateId = intent.getStringExtra("template_id")
        val source = intent.getStringExtra("source") ?: "widget"
        if (templateId == null) {
            Log.w("MCL", "VibrationProxyActivity: No template_id, source=$source")
            finish()
            return
        }
        j6.a0_2.q(scope, null, i0_2(this, templateId, source, null, 4), 3)
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
