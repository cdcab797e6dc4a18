/*
 * Drives the widget configuration flow for a WidgetConfigurationActivity. Kind 1 wraps a kind 0
 * instance in Theme.exampleTheme. Kind 0 keeps two states, the chosen template and its config,
 * both starting null, and gives them with the activity to a loader passed to i0.x_2.f with
 * editMode. With no template it shows CalendarSelectionScreen, whose select callback writes the
 * template state; once one is set it shows PreviewSection, whose back callback clears the template
 * via StateResetCallback kind 11.
 */
package app.widget.config;

import actions.ActivityAction;

import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.Template2;
import app.data.drug.WidgetConfig;

import theme.Theme;

public final class WidgetConfigLambda implements z5.e_2 {
    public final int kind;
    public final WidgetConfigurationActivity activity;

    public WidgetConfigLambda(WidgetConfigurationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i0.q_2 composer = (i0.q_2) composerArg;
                // Skip recomposition when nothing changed
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    composer.e0(1604985970);
                    Object templateSlot = composer.S();
                    i0.y0_2 empty = i0.l_2.a;
                    // Both states are created only when their slot holds the marker i0.l_2.a, not
                    // when the activity changes, so they keep their values while this slot lives.
                    if (templateSlot == empty) {
                        templateSlot = i0.x_2.v(null);
                        composer.p0(templateSlot);
                    }
                    i0.d1_2 templateState = (i0.d1_2) templateSlot;
                    Object configSlot = a0.k_2.q(composer, false, 1604988630);
                    if (configSlot == empty) {
                        configSlot = i0.x_2.v(null);
                        composer.p0(configSlot);
                    }
                    // configState is read only at the preview branch; templateState is read both
                    // at the branch check and inside the preview branch.
                    i0.x2 configState = (i0.d1_2) configSlot;
                    composer.q(false);
                    WidgetConfigurationActivity widgetConfigurationActivity = this.activity;
                    Boolean editMode = widgetConfigurationActivity.editMode;
                    composer.e0(1604995067);
                    boolean activityChanged = composer.h(widgetConfigurationActivity);
                    Object loader = composer.S();
                    if (activityChanged || loader == empty) {
                        // The loader holds the activity and both states and is rebuilt whenever
                        // h(activity) is true; null and 5 are its remaining constructor arguments.
                        androidx.lifecycle.i0_2 loadTask = new androidx.lifecycle.i0_2(widgetConfigurationActivity, configState, templateState, null, 5);
                        composer.p0(loadTask);
                        loader = loadTask;
                    }
                    z5.e_2 loadEffect = (z5.e_2) loader;
                    composer.q(false);
                    // The loader goes to i0.x_2.f together with editMode as read at the start of
                    // this pass.
                    i0.x_2.f(composer, editMode, loadEffect);
                    // A null template picks the selection branch; each branch opens its own e0
                    // group with a different key, -1784266860 or -1783930541, and closes it with
                    // the q(false) after the host call.
                    if (((Template2) templateState.getValue()) == null) {
                        composer.e0(-1784266860);
                        composer.e0(1605013701);
                        Object selectSlot = composer.S();
                        if (selectSlot == empty) {
                            // StateSetterLambda kind 10 is built once, since its slot is not keyed
                            // on the activity; only the template state is passed to it.
                            selectSlot = new StateSetterLambda(templateState, 10);
                            composer.p0(selectSlot);
                        }
                        z5.c_2 onTemplateSelected = (z5.c_2) selectSlot;
                        composer.q(false);
                        composer.e0(1605017894);
                        boolean cancelChanged = composer.h(widgetConfigurationActivity);
                        Object cancelSlot = composer.S();
                        if (cancelChanged || cancelSlot == empty) {
                            // ActivityAction kind 5 is the cancel callback and is rebuilt when
                            // h(activity) is true.
                            cancelSlot = new ActivityAction(5, widgetConfigurationActivity);
                            composer.p0(cancelSlot);
                        }
                        z5.a_2 onCancel = (z5.a_2) cancelSlot;
                        composer.q(false);
                        // // The activity's composables are real Compose: RealComposeHost runs them in a real ComposeView.
                        RealComposeHost.host(composer, (real, flags) -> { widgetConfigurationActivity.CalendarSelectionScreen(onTemplateSelected, onCancel, real, 6); return kotlin.Unit.INSTANCE; });
                        composer.q(false);
                    } else {
                        composer.e0(-1783930541);
                        Template2 template = (Template2) templateState.getValue();
                        // The template is read again here rather than reused from the check above;
                        // checkNotNull throws NullPointerException if it is null.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(template);
                        // The config state is not checked, so PreviewSection may receive null.
                        WidgetConfig widgetConfig = (WidgetConfig) configState.getValue();
                        boolean isEditMode = widgetConfigurationActivity.editMode;
                        composer.e0(1605029311);
                        boolean saveChanged = composer.h(widgetConfigurationActivity);
                        Object saveSlot = composer.S();
                        if (saveChanged || saveSlot == empty) {
                            // WidgetConfigCallback kind 0 is the save callback and follows the
                            // activity like the cancel action.
                            saveSlot = new WidgetConfigCallback(0, widgetConfigurationActivity);
                            composer.p0(saveSlot);
                        }
                        z5.c_2 onSave = (z5.c_2) saveSlot;
                        Object backSlot = a0.k_2.q(composer, false, 1605033269);
                        if (backSlot == empty) {
                            // The back callback is built once and resets templateState to null,
                            // which sends the next pass back to the selection branch.
                            backSlot = new StateResetCallback(templateState, 11);
                            composer.p0(backSlot);
                        }
                        z5.a_2 onBack = (z5.a_2) backSlot;
                        composer.q(false);
                        // PreviewSection gets the flags 24576 directly, whereas
                        // WidgetPreviewLambda computes its flags through i0.x_2.D.
                        RealComposeHost.host(composer, (real, flags) -> { widgetConfigurationActivity.PreviewSection(template, widgetConfig, isEditMode, onSave, onBack, real, 24576); return kotlin.Unit.INSTANCE; });
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return m5.o_2.a;
            default:
                i0.q_2 composer2 = (i0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.G()) {
                    // Key 808704659 is fixed, and the wrapped instance is a fresh kind 0 over the
                    // same activity.
                    Theme.exampleTheme(false, false, q0.f_2.e(808704659, new WidgetConfigLambda(this.activity, 0), composer2), composer2, 384);
                } else {
                    composer2.Y();
                }
                return m5.o_2.a;
        }
    }
}
