/*
 * Composes the privacy popup as one dialog call that receives onDismiss and three content lambdas
 * built here: a confirm button, a title text, and a body with the popup text. Only when
 * showCheckbox is true does the body add a checkbox and its label after the text. The button and
 * label strings both come from the context read at the start.
 */
package app.popup

import android.content.Context
import de.evdavio.medicalcalendarlog.R

/** The privacy popup: its text, a "don't show again" checkbox and a button that dismisses it. */
object PopupDialogs {
    @JvmStatic
    fun popupDialog(
        text: String,
        onDismiss: Function0<*>,
        showCheckbox: Boolean,
        checked: Boolean,
        onCheckedChange: Function1<*, *>,
        title: String,
        composer: i0.q_2,
        changed: Int,
    ) {
        composer.g0(-1201748372)
        val context = composer.j(t1.g1.context) as Context
        // onDismiss goes both to this button and to the dialog call at the end, so both routes
        // reach the same handler.
        val confirm = q0.f_2.e(-1201745024, { c: Any?, _: Any? ->
            f0.i4_2.g(onDismiss, null, false, null, null, null,
                q0.e_2(-1201744257, { _: Any?, c2: Any?, _: Any? ->
                    f0.e6_2.b(context.getString(R.string.dialog_button_got_it), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c2 as i0.q_2, 0, 0, 131070)
                    Unit
                }, false), c as i0.q_2, 805306368, 510)
            Unit
        }, composer)
        val titleContent = q0.f_2.e(-1201741538, { c: Any?, _: Any? ->
            f0.e6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as i0.q_2, 0, 0, 131070)
            Unit
        }, composer)
        val body = q0.f_2.e(-1201738904, { c: Any?, _: Any? ->
            val bodyComposer = c as i0.q_2
            f0.e6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyComposer, 0, 0, 131070)
            bodyComposer.e0(-1201735211)
            if (showCheckbox) {
                // The box shows checked as passed in, so it changes only when the caller updates
                // that value after onCheckedChange.
                f0.u0_2.a(checked, onCheckedChange, null, true, null, bodyComposer, 0)
                f0.e6_2.b(context.getString(R.string.popup_dont_show_again), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, bodyComposer, 0, 0, 131070)
            }
            bodyComposer.q(false)
            Unit
        }, composer)
        f0.i4_2.a(onDismiss, confirm, null, null, titleContent, body, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 221232, 16332)
        composer.u()
    }
}
