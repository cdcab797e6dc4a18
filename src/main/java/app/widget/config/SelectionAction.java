/*
 * Click actions that either record a chosen backup or start loading a calendar's events. Cases 0
 * and 1 store the BackupInfo in stateHolder and then set a second Boolean state true, case 0
 * through BackupScreens.setBooleanState and case 1 directly. The default case, which the
 * three-argument constructor selects, starts a LoadEventsCoroutine for the calendar through
 * j6.a0_2.q and then sets the trigger state to false.
 */
package app.widget.config;

import app.data.drug.BackupInfo;
import screens.BackupScreens;
import app.calendar.MainViewModel;
import app.calendar.LoadEventsCoroutine;
import app.data.drug.CalendarInfo;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int caseIndex;
    public final Object source;
    public final MutableState stateHolder;
    /**
     * Holds the Boolean state for cases 0 and 1 but the CalendarInfo for case 2, so its type
     * depends on which constructor built the instance.
     */
    public final Object value;

    public SelectionAction(BackupInfo backup, MutableState stateHolder, MutableState value, int i) {
        this.caseIndex = i;
        this.source = backup;
        this.stateHolder = stateHolder;
        this.value = value;
    }

   /**
    * Fixes the index at 2, which reaches the default branch.
    */
   public SelectionAction(MainViewModel mainViewModel, CalendarInfo calendar, MutableState updateTrigger) {
        this.caseIndex = 2;
        this.source = mainViewModel;
        this.value = calendar;
        this.stateHolder = updateTrigger;
    }

    @Override
    public final Object invoke() {
        MutableState stateB;
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0:
                BackupInfo backup = (BackupInfo) this.source;
                stateHolder.setValue(backup);

                BackupScreens.setBooleanState((MutableState) value, true);
                return unit;

            case 1:
                BackupInfo backupLong = (BackupInfo) this.source;
                stateHolder.setValue(backupLong);

                stateB = (MutableState) this.value;
                stateB.setValue(Boolean.TRUE);
                return unit;

            default:
                MainViewModel viewModel = (MainViewModel) this.source;
                // The calendar id is read only when invoked, not at construction.
                long eventId = ((CalendarInfo) this.value).calendarId;

                j6.a0_2.q(
                        androidx.lifecycle.t0_2.i(viewModel),
                        null,
                        new LoadEventsCoroutine(viewModel, eventId, null),
                        3
                );
                stateHolder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
