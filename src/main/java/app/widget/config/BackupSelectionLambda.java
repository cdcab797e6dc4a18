/*
 * Draws the backup selection screen for a BackupSelectionActivity. Kind 1 wraps a kind 0 instance
 * in Theme.exampleTheme. Kind 0 reads three activity fields, builds or reuses two
 * BackupFinishLambda callbacks, and hands all five to BackupScreens.BackupSelectionScreen with the
 * composer. The activity's calendarRepository, preferencesRepository and configExportImport must
 * be assigned before this runs, or drawing throws. Each g() call returns m5.o_2.a.
 */
package app.widget.config;

import app.config.backup.CalendarBackupManager;

import app.syvinix.CalendarRepository;
import app.syvinix.ReminderScheduler;

import de.evdavio.medicalcalendarlog.ui.BackupSelectionActivity;

import screens.BackupScreens;

import theme.Theme;

public final class BackupSelectionLambda implements z5.e_2 {
    public final int kind;
    public final BackupSelectionActivity activity;

    public BackupSelectionLambda(BackupSelectionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch, so a kind of 5 behaves as 1.
        switch (this.kind) {
            case 0:
                i0.q_2 composer = (i0.q_2) composerArg;
                // Skip recomposition when nothing changed
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    CalendarRepository calendarRepository = this.activity.calendarRepository;
                    // All three activity fields must be set before the screen draws. If one is
                    // null, Intrinsics.throwUninitializedPropertyAccessException gets the field name, and if that returns, throw null raises
                    // NullPointerException.
                    if (calendarRepository == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("calendarRepository");
                        throw null;
                    }
                    ReminderScheduler reminderScheduler = this.activity.preferencesRepository;
                    if (reminderScheduler == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("preferencesRepository");
                        throw null;
                    }
                    CalendarBackupManager calendarBackupManager = this.activity.configExportImport;
                    if (calendarBackupManager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("configExportImport");
                        throw null;
                    }
                    // The value from S() is kept unless h(activity) is true or it equals the
                    // marker i0.l_2.a, so one BackupFinishLambda lives across passes for the same
                    // activity.
                    BackupSelectionActivity backupSelectionActivity = this.activity;
                    composer.e0(1111319770);
                    boolean firstChanged = composer.h(backupSelectionActivity);
                    Object firstSlot = composer.S();
                    i0.y0_2 empty = i0.l_2.a;
                    // On the first pass the slot holds the marker, so a kind 0 instance is built
                    // and stored with p0.
                    if (firstChanged || firstSlot == empty) {
                        firstSlot = new BackupFinishLambda(backupSelectionActivity, 0);
                        composer.p0(firstSlot);
                    }
                    z5.a_2 firstAction = (z5.a_2) firstSlot;
                    composer.q(false);
                    // A second, separately keyed slot holds the kind 1 instance, so the screen
                    // gets two distinct callback objects even though both finish the activity.
                    BackupSelectionActivity backupSelectionActivity2 = this.activity;
                    composer.e0(1111321466);
                    boolean secondChanged = composer.h(backupSelectionActivity2);
                    Object secondSlot = composer.S();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new BackupFinishLambda(backupSelectionActivity2, 1);
                        composer.p0(secondSlot);
                    }
                    z5.a_2 secondAction = (z5.a_2) secondSlot;
                    composer.q(false);
                    // The trailing 0 is the changed flags passed on to the screen.
                    BackupScreens.BackupSelectionScreen(calendarRepository, reminderScheduler, calendarBackupManager, firstAction, secondAction, composer, 0);
                } else {
                    composer.Y();
                }
                return m5.o_2.a;
            default:
                i0.q_2 composer2 = (i0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.G()) {
                    // The lambda given to q0.f_2.e is a fresh kind 0 instance over the same
                    // activity, keyed by the fixed -1448455149.
                    Theme.exampleTheme(false, false, q0.f_2.e(-1448455149, new BackupSelectionLambda(this.activity, 0), composer2), composer2, 384);
                } else {
                    composer2.Y();
                }
                return m5.o_2.a;
        }
    }
}
