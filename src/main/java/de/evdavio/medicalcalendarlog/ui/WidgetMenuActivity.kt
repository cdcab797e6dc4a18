package de.evdavio.medicalcalendarlog.ui

import android.appwidget.AppWidgetManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui.compose.ActivityComposeSetup
import app.widget.config.WidgetMenuScreen
import de.evdavio.medicalcalendarlog.R

/**
 * The menu a widget element with the OPEN_MENU action opens (extras widget_id, template_id):
 * widget settings, log, open the app, cancel (MenuItemAction 0 to 3).
 */
class WidgetMenuActivity : ComponentActivity() {
    @JvmField
    var appWidgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID

    @JvmField
    var templateId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appWidgetId = intent.getIntExtra("widget_id", AppWidgetManager.INVALID_APPWIDGET_ID)
        templateId = intent.getStringExtra("template_id")
        ActivityComposeSetup.setContent(this, q0.e_2(-1036392812, WidgetMenuScreen(this, 1), true))
    }

    /** The menu: a dialog with the three entries as buttons and cancel as its dismiss button. */
    fun MenuDialog(onEdit: z5.a_2<*>, onLog: z5.a_2<*>, onOpenApp: z5.a_2<*>, onCancel: z5.a_2<*>, composer: i0.q_2, changed: Int) {
        composer.g0(-1873263395)
        val entries = q0.f_2.e(-1873260541, { c: Any?, _: Any? ->
            val entriesComposer = c as i0.q_2
            textButton(onEdit, getString(R.string.widget_menu_settings), entriesComposer)
            textButton(onLog, getString(R.string.widget_menu_log), entriesComposer)
            textButton(onOpenApp, getString(R.string.widget_menu_open_app), entriesComposer)
            Unit
        }, composer)
        val cancel = q0.f_2.e(-1873255312, { c: Any?, _: Any? ->
            textButton(onCancel, getString(R.string.button_cancel), c as i0.q_2)
            Unit
        }, composer)
        f0.i4_2.a(onCancel, entries, null, cancel, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 3072, 16372)
        composer.u()
    }

    private fun textButton(onClick: Function0<*>, label: String, composer: i0.q_2) {
        f0.i4_2.g(onClick, null, false, null, null, null, q0.e_2(label.hashCode(), { _: Any?, c: Any?, _: Any? ->
            f0.e6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as i0.q_2, 0, 0, 131070)
            Unit
        }, false), composer, 805306368, 510)
    }

    companion object {
        /** The stability marker the menu's callers read (no use of its own). */
        @JvmField
        val STABILITY: Int = 0
    }
}
