/*
 * Holds the arguments for one of three composable calls and replays that call when g is invoked.
 * The constructor that builds the object fixes variant: 0 for the backup selection screen, 1 for
 * the input dialog and 2 for the widget menu dialog. Each constructor spreads its parameters over
 * owner, firstArg, secondArg, callback and action in its own layout, and g must read them back in
 * that same layout. g passes its first argument on as the composer and never reads its second.
 * Every branch returns the shared unit value m5.o_2.a.
 */
package app.widget.config;

import app.syvinix.CalendarRepository;
import app.syvinix.ReminderScheduler;
import app.config.backup.CalendarBackupManager;
import screens.BackupScreens;
import de.evdavio.medicalcalendarlog.ui.InputDialogActivity;
import de.evdavio.medicalcalendarlog.ui.WidgetMenuActivity;

/**
 * Recomposition lambda that re-invokes one of several composables; {@code variant} selects which one.
 */
public final class ActivityLambda implements z5.e_2 {
    /**
     * Set only by a constructor; g sends 0 and 1 to their own branches and every other value,
     * including 2, to the default branch.
     */
    public final int variant;
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Typed m5.c_2 so that it can hold both the z5.e_2 confirm callback and the z5.a_2 callbacks;
     * each branch casts it back to the type its constructor stored.
     */
    public final m5.c_2 callback;
    /**
     * Passed through unchanged in every branch: it holds onBack for variant 0, onDismiss for
     * variant 1 and onEdit for variant 2.
     */
    public final z5.a_2 action;

    /**
     * Input dialog layout: title goes in firstArg, hint in secondArg, onConfirm in callback and
     * onDismiss in action.
     */
    public ActivityLambda(InputDialogActivity activity, String title, String hint, z5.e_2 onConfirm, z5.a_2 onDismiss, int changed) {
        variant = 1;
        this.owner = activity;
        this.firstArg = title;
        this.secondArg = hint;
        this.callback = onConfirm;
        this.action = onDismiss;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        m5.o_2 unit = m5.o_2.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        m5.c_2 callback = this.callback;
        Object owner = this.owner;
        // The widget menu constructor sets variant 2, which has no case of its own and so reaches
        // the default branch.
        switch (variant) {
            case 0:
                {
                    CalendarRepository repository = (CalendarRepository) owner;
                    ReminderScheduler reminderScheduler = (ReminderScheduler) firstArg;
                    CalendarBackupManager backupManager = (CalendarBackupManager) secondArg;
                    z5.a_2 onNavigate = (z5.a_2) callback;
                    i0.q_2 composer = (i0.q_2) p1;
                    int flags = i0.x_2.D(1);
                    // action (onBack) is passed before callback (onNavigate), which matches the
                    // order the backup constructor stored them in.
                    BackupScreens.BackupSelectionScreen(repository, reminderScheduler, backupManager, action, onNavigate, composer, flags);
                    return unit;
                }
            case 1:
                {
                    InputDialogActivity activity = (InputDialogActivity) owner;
                    String title = (String) firstArg;
                    String hint = (String) secondArg;
                    z5.e_2 onConfirm = (z5.e_2) callback;
                    // InputDialogActivity is real Compose: its restarts hand in a real composer.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int flags = i0.x_2.D(1);
                    activity.ShowInputDialog(title, hint, onConfirm, action, composer, flags);
                    return unit;
                }
            default:
                {
                    WidgetMenuActivity activity = (WidgetMenuActivity) owner;
                    z5.a_2 onLog = (z5.a_2) callback;
                    z5.a_2 onOpenApp = (z5.a_2) firstArg;
                    z5.a_2 onCancel = (z5.a_2) secondArg;
                    i0.q_2 composer = (i0.q_2) p1;
                    int flags = i0.x_2.D(1);
                    // action holds onEdit here, so the four menu callbacks reach MenuDialog in the
                    // order edit, log, open app, cancel.
                    activity.MenuDialog(action, onLog, onOpenApp, onCancel, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Menu layout: onEdit goes in action, onLog in callback, onOpenApp in firstArg and onCancel in
     * secondArg.
     */
    public ActivityLambda(WidgetMenuActivity activity, z5.a_2 onEdit, z5.a_2 onLog, z5.a_2 onOpenApp, z5.a_2 onCancel, int changed) {
        variant = 2;
        this.owner = activity;
        this.action = onEdit;
        this.callback = onLog;
        this.firstArg = onOpenApp;
        this.secondArg = onCancel;
    }

    /**
     * Backup layout: repository goes in owner, the scheduler in firstArg, the backup manager in
     * secondArg, onBack in action and onNavigate in callback.
     */
    public ActivityLambda(CalendarRepository repository, ReminderScheduler reminderScheduler, CalendarBackupManager backupManager, z5.a_2 onBack, z5.a_2 onNavigate, int changed) {
        variant = 0;
        this.owner = repository;
        this.firstArg = reminderScheduler;
        this.secondArg = backupManager;
        this.action = onBack;
        this.callback = onNavigate;
    }
}
