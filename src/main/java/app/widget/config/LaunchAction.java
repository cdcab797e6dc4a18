/*
 * Starts a backup restore when invoked. a() builds a BackupRestorer from the stored context,
 * scheduler, backup manager, follow-up action and three state holders. It launches the restorer's
 * restore call on the stored coroutine scope and returns the unit value at once, without waiting
 * for the restore.
 */
package app.widget.config;

import android.content.Context;

import app.syvinix.ReminderScheduler;
import app.config.backup.CalendarBackupManager;

public final class LaunchAction implements z5.a_2 {
    public final z5.a_2 action;
    public final j6.x_2 scope;
    public final CalendarBackupManager dataSource;
    public final Context context;
    public final i0.d1_2 drugsState;
    public final ReminderScheduler repository;
    public final i0.d1_2 readOnlyState;
    public final i0.d1_2 errorState;

    public LaunchAction(Context context, ReminderScheduler reminderScheduler, i0.d1_2 drugsState, i0.d1_2 readOnlyState, i0.d1_2 errorState, j6.x_2 scope, CalendarBackupManager calendarBackupManager, z5.a_2 action) {
        this.scope = scope;
        this.dataSource = calendarBackupManager;
        this.context = context;
        this.drugsState = drugsState;
        this.repository = reminderScheduler;
        this.action = action;
        this.readOnlyState = readOnlyState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // The three state holders are cast to MutableState, so each must be one. A new restorer is
        // built on every call, so repeated calls start separate restores.
        BackupRestorer restorer = new BackupRestorer(this.dataSource, this.context, (androidx.compose.runtime.MutableState) this.drugsState, this.repository, this.action, (androidx.compose.runtime.MutableState) this.readOnlyState, (androidx.compose.runtime.MutableState) this.errorState);
        j6.a0_2.q(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> restorer.restore((kotlin.coroutines.Continuation) c), 3);
        return m5.o_2.a;
    }
}
