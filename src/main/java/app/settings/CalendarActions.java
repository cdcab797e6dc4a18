/*
 * Runs one of several view-model actions, picked by the integer code given at construction, each
 * time a() is called. Codes 0 and 1 both hand a new MainViewModelTask to j6.a0_2.q; code 2 records
 * a backup event for the selected calendar while toggling a flag in the UI state; code 3 refreshes
 * and code 4 triggers a manual evaluation. Every other code builds a CalendarBackupManager and
 * returns it instead of m5.o_2.a.
 */
package app.settings;

import android.content.ContentResolver;
import android.util.Log;

import androidx.lifecycle.t0_2;

import app.config.backup.CalendarBackupManager;
import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;
import app.calendar.MainViewModelTask;
import app.helpers.AppHelpers;
import app.support.AppUtils;

import m6.j0_2;

public final /* synthetic */ class CalendarActions implements z5.a_2 {

    /**
     * Fixed at construction and used only to choose the branch in a().
     */
    public final int $r8$classId;
    public final MainViewModel f$0;

    public /* synthetic */ CalendarActions(MainViewModel mainViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                MainViewModel mainViewModel = this.f$0;
                j6.a0_2.q(t0_2.i(mainViewModel), null, new MainViewModelTask(mainViewModel, null, 2), 3);
                return m5.o_2.a;
            }
            case 1: {
                MainViewModel mainViewModel = this.f$0;
                j6.a0_2.q(t0_2.i(mainViewModel), null, new MainViewModelTask(mainViewModel, null, 2), 3);
                return m5.o_2.a;
            }
            case 2: {
                MainViewModel mainViewModel = this.f$0;
                j0_2 uiState = mainViewModel.uiState;
                // A null id means no calendar is selected, so the error is reported and the UI
                // state is left unchanged.
                Long calendarId = ((CalendarUiState) uiState.getValue()).selectedCalendarId;
                if (calendarId == null) {
                    AppHelpers.reportError(new Exception("No calendar selected"));
                } else {
                    // Mark the state as busy while the selected calendar is processed
                    uiState.i(null,
                            CalendarUiState.copy((CalendarUiState) uiState.getValue(), false, null, 0, null, null, false,
                                    true, false, 0L, null, null, 0L, 0, 16319));
                    try {
                        ((CalendarBackupManager) mainViewModel.backupManager.getValue()).createBackupEvent(calendarId,
                                ((CalendarUiState) uiState.getValue()).templates);
                        // The same copy with the seventh argument false clears the flag once the
                        // backup event has been created.
                        CalendarUiState state = CalendarUiState.copy((CalendarUiState) uiState.getValue(), false, null,
                                0, null, null, false, false, false, 0L, null, null, 0L, 0, 16319);
                        uiState.i(null, state);
                    } catch (Exception e) {
                        // The flag is also cleared on failure before the error is reported, so it
                        // is never left set.
                        uiState.i(null,
                                CalendarUiState.copy((CalendarUiState) uiState.getValue(), false, null, 0, null, null,
                                        false, false, false, 0L, null, null, 0L, 0, 16319));
                        AppHelpers.reportError(e);
                    }
                }
                return m5.o_2.a;
            }
            case 3:
                this.f$0.refresh();
                return m5.o_2.a;
            case 4:
                Log.d("MCL", "MainViewModel: Manually triggering hourly worker");
                AppUtils.triggerManualEvaluation(this.f$0.context);
                return m5.o_2.a;
            // Any code outside 0 to 4 lands here, and each call returns a new manager over the
            // context's content resolver.
            default: {
                ContentResolver contentResolver = this.f$0.context.getContentResolver();
                return new CalendarBackupManager(contentResolver);
            }
        }
    }
}
