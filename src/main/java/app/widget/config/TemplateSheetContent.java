/*
 * Renders a material button whose click action is a WidgetConfigAction built from the controller,
 * repository, scheduler and three MutableStates held here. The action is remembered across
 * recompositions and rebuilt only when one of the first three instances changes.
 */
package app.widget.config;

import base.Unit;
import callbacks.Action;
import callbacks.ContentLambda;
import app.syvinix.CalendarRepository;
import app.syvinix.ReminderScheduler;
import material.MaterialKt;
import navigation.NavigationController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class TemplateSheetContent implements ContentLambda, z5.e_2 {
    public final NavigationController viewModel;
    public final CalendarRepository store;
    public final ReminderScheduler loader;
    public final MutableState dialogOpen;
    public final MutableState saving;
    public final MutableState deleting;

    public TemplateSheetContent(NavigationController viewModel, CalendarRepository store, ReminderScheduler loader,
            MutableState dialogOpen, MutableState saving, MutableState deleting) {
        this.viewModel = viewModel;
        this.store = store;
        this.loader = loader;
        this.dialogOpen = dialogOpen;
        this.saving = saving;
        this.deleting = deleting;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when bit 0 is clear, bit 1 is set and the composer allows skipping. For
        // example, 2 can skip, while 0 or 3 recomposes.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1005728780);
            // Bitwise | instead of || makes all three changedInstance checks run on every pass, so
            // none is skipped once an earlier one reports a change.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(store)
                    | composer.changedInstance(loader);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // Variant 0 is passed, and the three MutableStates are captured as they are at
                // creation; they are not part of the change check above.
                WidgetConfigAction action = new WidgetConfigAction(viewModel, store, loader, dialogOpen, saving,
                        deleting, 0);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            Action onClick = (Action) rememberedValue;
            composer.end(false);
            MaterialKt.button(onClick, null, false, null, null, null, app.settings.ComposableSingletons3.lambda5, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
