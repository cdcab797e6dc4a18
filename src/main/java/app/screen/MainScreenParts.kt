package app.screen

import app.calendar.MainViewModel
import app.data.drug.Template2
import app.settings.ScreenComposables
import app.ui.UiUtils
import app.ui.compose2.ComposeBlocks
import app.ui.compose2.DrugEditState
import app.widget.config.MultiLambda

/** z5.a_2 view of a Function0 (the decompiled bodies cast their callbacks to z5.a_2). */
fun action(block: Function0<*>?): z5.a_2<Any?> = object : z5.a_2<Any?> {
    override fun a(): Any? = block?.invoke()
}

/**
 * The main screen's top bar: its title and the help, graph and configuration buttons, in that
 * order (ComposeBlocks' top-bar actions).
 */
class MainTopBar(
    private val onHelp: Function0<*>?,
    private val onGraph: Function0<*>,
    private val onConfig: Function0<*>,
    changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as i0.q_2
        val actions = q0.f_2.e(-1457268436, ComposeBlocks(action(onHelp), action(onGraph), action(onConfig)), composer)
        f0.v_2.b(q0.e_2(-1457272113, ScreenComposables.mainTitleContent, false), null, null, actions, 0.0f, null, null,
            composer, 3078, 118)
        return Unit
    }
}

/**
 * Two callbacks of the main screen: the restart of mainScreen (three navigation callbacks), and
 * the confirm of the dosage/value dialog (view model, template and dialog states), which is
 * MultiLambda's value logging.
 */
class MainScreenLambda private constructor(
    private val restart: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(onNavigateToConfig: Function0<*>, onNavigateToGraph: Function0<*>, onNavigateToHelp: Function0<*>?, changed: Int) :
        this(true, onNavigateToConfig, onNavigateToGraph, onNavigateToHelp, changed)

    constructor(viewModel: MainViewModel, dosageTemplate: i0.d1_2<*>, showDosageDialog: i0.d1_2<*>, kind: Int) :
        this(false, viewModel, dosageTemplate, showDosageDialog, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (restart) {
            UiUtils.mainScreen(first as Function0<*>, second as Function0<*>, third as Function0<*>?, p1 as i0.q_2,
                i0.x_2.D(flags or 1))
        } else {
            MultiLambda(first, second, third, flags).g(p1, p2)
        }
        return Unit
    }
}

/** Restart of confirmDialog. */
class InputDialogRestart(
    private val title: String, private val prompt: String, private val label: String, private val initialText: String,
    private val onConfirm: Function2<*, *, *>, private val onDismiss: Function0<*>, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.confirmDialog(title, prompt, label, initialText, onConfirm, onDismiss, composer as i0.q_2, i0.x_2.D(changed or 1))
        return Unit
    }
}

/** Restart of drugStateSection. */
class DrugStateSectionRestart(
    private val drugState: DrugEditState, private val index: Int, private val existingTemplates: List<*>,
    private val templateSuggestions: Template2?, private val onUpdate: Function1<*, *>, private val onRemove: Function0<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.drugStateSection(drugState, index, existingTemplates, templateSuggestions, onUpdate, onRemove,
            composer as i0.q_2, i0.x_2.D(changed or 1))
        return Unit
    }
}
