/*
 * g either reuses or rebuilds a LaunchAction kept through the composer, then hands it with
 * StyleLambdas.lambda7 to i4_2.g. It rebuilds only when composer.S() returns i0.l_2.a or one of
 * the checks on navigator, viewModel, preferences, context and content returns true.
 */
package app.widget.config;

import android.content.Context;

import app.syvinix.ReminderScheduler;
import app.config.backup.CalendarBackupManager;
import app.motion2.i4_2;

/** Button content whose click action is remembered until one of its captured values changes. */
public final class WidgetConfigScreen implements z5.e_2 {

    public final j6.x_2 navigator;
    public final CalendarBackupManager viewModel;
    public final ReminderScheduler preferences;
    public final Context context;
    public final z5.a_2 content;
    public final i0.d1_2 templatesState;
    public final i0.d1_2 backupNameState;
    public final i0.d1_2 selectedTemplateIndexState;

    /**
     * Parameter order differs from field order. state, state2 and state3 become templatesState,
     * backupNameState and selectedTemplateIndexState, and LaunchAction receives the same order as
     * this constructor.
     */
    public WidgetConfigScreen(Context context, ReminderScheduler preferences, i0.d1_2 state, i0.d1_2 state2, i0.d1_2 state3, j6.x_2 navigator, CalendarBackupManager calendarBackupManager, z5.a_2 action) {
        this.navigator = navigator;
        this.viewModel = calendarBackupManager;
        this.preferences = preferences;
        this.context = context;
        this.content = action;
        this.templatesState = state;
        this.backupNameState = state2;
        this.selectedTemplateIndexState = state3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.Y();
            return m5.o_2.a;
        }
        j6.x_2 navController = this.navigator;
        composer.e0(1005802610);
        // Bitwise | instead of || makes all five checks run on every call, even after one returns
        // true. The three state fields are not checked, so a change to them alone reuses the old
        // LaunchAction.
        boolean changed = composer.h(navController) | composer.h(this.viewModel) | composer.h(this.preferences) | composer.h(this.context) | composer.f(this.content);
        Object value = composer.S();
        if (changed || value == i0.l_2.a) {
            value = new LaunchAction(this.context, this.preferences, this.templatesState, this.backupNameState, this.selectedTemplateIndexState, this.navigator, this.viewModel, this.content);
            composer.p0(value);
        }
        composer.q(false);
        i4_2.g((z5.a_2) value, null, false, null, null, null, StyleLambdas.lambda7, composer, 805306368, 510);
        return m5.o_2.a;
    }
}
