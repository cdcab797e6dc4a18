/*
 * Holds Compose pieces of the template and value dialogs: a restart lambda that calls
 * UiUtils.templateEditDialog again with the arguments it stored, a plain title text, and the value
 * dialog's confirm button, whose label reuses that title text with button_ok.
 */
package app.template

import android.content.Context
import app.data.drug.Template2
import app.support.AppUtils
import app.ui.UiUtils
import de.evdavio.medicalcalendarlog.R

/** Restart of templateEditDialog. */
class TemplateDialogRestart(
    private val template: Template2?, private val existingTemplates: List<*>, private val onDismiss: Function0<*>,
    private val onSave: Function1<*, *>, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The stored change flags are handed on with their lowest bit set.
        UiUtils.templateEditDialog(template, existingTemplates, onDismiss, onSave, composer as i0.q_2, i0.x_2.D(changed or 1))
        return Unit
    }
}

/** A dialog's title text. */
class DialogTitleContent(private val title: String, kind: Int) : Function2<Any?, Any?, Any?>, z5.e_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as i0.q_2
        f0.e6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        return Unit
    }
}

/**
 * The value dialog's confirm button: evaluates the entered expression; a number goes to
 * onConfirm(value, notes). Anything else stays in the dialog, whose value field shows
 * expression_invalid_warning.
 */
class InputDialogConfirmButton(
    private val onConfirm: Function2<*, *, *>,
    private val inputText: i0.d1_2<Any?>,
    private val notes: i0.d1_2<Any?>,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as i0.q_2
        val context = composer.j(t1.g1.context) as Context
        // The text and notes are read when the button is clicked, not when it is composed, so the
        // latest input is the one evaluated.
        val onClick = app.screen.action {
            val text = (inputText.value as i2.x_2).a.e
            val result = AppUtils.evaluateExpression(text)
            if (result is Double) {
                @Suppress("UNCHECKED_CAST")
                (onConfirm as Function2<String, String, Any?>).invoke(format(result), notes.value as String)
            }
            Unit
        }
        // The label is a DialogTitleContent built on each call with button_ok, drawn with the
        // composer handed to the content lambda.
        f0.i4_2.g(onClick, null, false, null, null, null, q0.e_2(-1124718016, { _: Any?, c: Any?, f: Any? -> DialogTitleContent(context.getString(R.string.button_ok), 0).invoke(c, f) }, false),
            composer, 805306368, 510)
        return Unit
    }

    /**
     * A whole number below 1e15 in size prints without decimals: 3.0 gives "3", 2.5 gives "2.5",
     * 2e15 gives "2.0E15" because it is not below the bound, and NaN gives "NaN" because it never
     * equals its floor.
     */
    private fun format(value: Double): String =
        if (value == Math.floor(value) && !value.isInfinite() && Math.abs(value) < 1e15) value.toLong().toString() else value.toString()
}
