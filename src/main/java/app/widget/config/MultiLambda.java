/*
 * Replays one of nine stored calls when g is invoked, chosen by variant and fed from the three
 * Object slots first, second and third. Most variants are composable calls that cast the slots
 * back and pass g's first argument on as the composer. Variant 1 and the default variant instead
 * treat g's two arguments as strings and start coroutine work, either to save a widget value or to
 * log an evaluated expression. Four constructors fill the slots in different parameter orders, so
 * which slot holds a value depends on the constructor that built the object, and each branch reads
 * the slots in that same layout.
 */
package app.widget.config;

import app.calendar.MainViewModel;
import app.syvinix.SuspendBlock;
import app.data.drug.BackupInfo;
import app.data.drug.CalendarEvent;
import app.data.drug.Template;
import app.data.drug.Template2;
import app.elements.ElementViews;
import app.events.EventViews;
import app.screens.IntakeMatcher;
import app.support.AppUtils;
import app.ui.UiUtils;
import app.ui.compose2.SummaryItem;
import de.evdavio.medicalcalendarlog.ui.InputDialogActivity;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import java.io.Serializable;
import java.util.List;

public final class MultiLambda implements z5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The m5.c_2 argument is the last parameter but is stored in second, and the Object parameter
     * named third goes into third.
     */
    public MultiLambda(int changed, int variant, Object first, Object third, m5.c_2 second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        m5.o_2 unit = m5.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    BackupInfo backupInfo = (BackupInfo) first;
                    z5.a_2 onClick = (z5.a_2) second;
                    z5.a_2 onDismiss = (z5.a_2) third;
                    i0.q_2 composer = (i0.q_2) p1;
                    // The backup item gets backupInfo from first, onClick from second and
                    // onDismiss from third.
                    screens.BackupScreens.BackupItem(backupInfo, onClick, onDismiss, composer, i0.x_2.D(49));
                    return unit;
                }
            case 1:
                {
                    InputDialogActivity activity = (InputDialogActivity) first;
                    String title = (String) second;
                    String hint = (String) third;
                    // Here p1 and p2 are not a composer and flags: they are the two strings the
                    // user entered, while title and hint come from the slots.
                    String value = (String) p1;
                    String notes = (String) p2;
                    // The save runs inside a block handed to j6.a0_2.q, so g returns once that
                    // call returns. Only value, title and hint reach saveWidgetValue.
                    j6.a0_2.q(androidx.lifecycle.t0_2.g(activity), null, (scope, completion) -> activity.saveWidgetValue(activity, title, hint, value, (kotlin.coroutines.Continuation) completion), 3);
                    return unit;
                }
            case 2:
                {
                    WidgetConfigurationActivity activity = (WidgetConfigurationActivity) first;
                    z5.c_2 onCancel = (z5.c_2) third;
                    // onSave is stored in second and onCancel in third, yet TopBar takes onCancel
                    // first.
                    z5.a_2 onSave = (z5.a_2) second;
                    // WidgetConfigurationActivity is real Compose: its restarts hand in a real composer.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    activity.TopBar(onCancel, onSave, composer, i0.x_2.D(7));
                    return unit;
                }
            case 3:
                {
                    CalendarEvent eventData = (CalendarEvent) first;
                    SummaryItem summaryItem = (SummaryItem) third;
                    z5.a_2 onClick = (z5.a_2) second;
                    i0.q_2 composer = (i0.q_2) p1;
                    // summaryItem is read from third and onClick from second, which is the layout
                    // the (first, third, second) constructors produce.
                    EventViews.EventRow(eventData, summaryItem, onClick, composer, i0.x_2.D(385));
                    return unit;
                }
            case 4:
                {
                    List selectedElements = (List) first;
                    z5.c_2 onAddElement = (z5.c_2) second;
                    u0.r_2 modifier = (u0.r_2) third;
                    i0.q_2 composer = (i0.q_2) p1;
                    ElementViews.ElementList(selectedElements, onAddElement, modifier, composer, i0.x_2.D(385));
                    return unit;
                }
            case 5:
                {
                    Template template = (Template) first;
                    z5.a_2 onClick = (z5.a_2) second;
                    u0.r_2 modifier = (u0.r_2) third;
                    i0.q_2 composer = (i0.q_2) p1;
                    app.trigger.TemplateItemKt.TemplateItem(template, onClick, modifier, composer, i0.x_2.D(1));
                    return unit;
                }
            case 6:
                {
                    z5.a_2 onClick = (z5.a_2) second;
                    MainViewModel mainViewModel = (MainViewModel) first;
                    u0.r_2 modifier = (u0.r_2) third;
                    i0.q_2 composer = (i0.q_2) p1;
                    IntakeMatcher.MainContent(onClick, mainViewModel, modifier, composer, i0.x_2.D(1));
                    return unit;
                }
            case 7:
                {
                    // The variant 7 constructor rotated its actions into second, third and first.
                    // Reading them back in that order restores firstAction, secondAction,
                    // thirdAction.
                    z5.a_2 firstAction = (z5.a_2) second;
                    z5.a_2 secondAction = (z5.a_2) third;
                    z5.a_2 thirdAction = (z5.a_2) first;
                    i0.q_2 composer = (i0.q_2) p1;
                    UiUtils.ActionRow(firstAction, secondAction, thirdAction, composer, i0.x_2.D(1));
                    return unit;
                }
            // Any variant outside 0 to 7, for example 8, lands here: the handler that evaluates an
            // expression and logs it.
            default:
                {
                    MainViewModel mainViewModel = (MainViewModel) first;
                    i0.d1_2 stateTemplate = (i0.d1_2) second;
                    i0.d1_2 stateFlag = (i0.d1_2) third;
                    String expr = (String) p1;
                    String notes = (String) p2;
                    // Only log when the input evaluates to a number and a template is selected.
                    Serializable result = AppUtils.evaluateExpression(expr);
                    // The result counts as a number only when it is not an m5.i_2 and is non-null.
                    // For example, a Double of 2.5 passes, while an m5.i_2 result is turned into
                    // null and skips logging.
                    if ((Double) (result instanceof m5.i_2 ? null : result) != null
                            && (Template2) stateTemplate.getValue() != null) {
                        Template2 template = (Template2) stateTemplate.getValue();
                        // The check repeats, for a second getValue read, what the condition above
                        // has already established.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(template);
                        // The SuspendBlock receives the view model, the selected template, the raw
                        // expression text and the notes, and runs through j6.a0_2.q.
                        j6.a0_2.q(androidx.lifecycle.t0_2.i(mainViewModel), null, new SuspendBlock(mainViewModel, template, expr, notes, null, 2), 3);
                    }
                    // Both states are reset on every call, whether logging ran or not: the flag to
                    // false and the template to null.
                    stateFlag.setValue(Boolean.FALSE);
                    stateTemplate.setValue(null);
                    return unit;
                }
        }
    }

    /**
     * Stores the slots in plain order: first, second, third.
     */
    public MultiLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The callback is the third parameter but is stored in second, and the second parameter goes
     * into third.
     */
    public MultiLambda(Object first, Object third, z5.a_2 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes variant 6. onClick goes in second, mainViewModel in first and modifier in third, which
     * is the layout case 6 reads back.
     */
    public MultiLambda(z5.a_2 onClick, MainViewModel mainViewModel, u0.r_2 modifier, int changed) {
        variant = 6;
        this.second = onClick;
        this.first = mainViewModel;
        this.third = modifier;
    }

    public MultiLambda(z5.a_2 firstAction, z5.a_2 secondAction, z5.a_2 thirdAction, int changed) {
        variant = 7;
        this.second = firstAction;
        this.third = secondAction;
        this.first = thirdAction;
    }
}
