/*
 * BackupSelectionScreen keeps nine pieces of state in remembered slots and shares them with the
 * helpers it builds. LoadBackups fills backupsState, loadingState and errorState.
 * ScreenContentLambda receives those states together with the selection and visible pair of each
 * dialog. The two dialogs at the end act on those pairs. Loading starts again whenever reloadKey
 * changes, and in this file only the delete confirmation changes it. BackupItem draws one row, and
 * remember is the slot-or-create step that every state uses.
 */
package screens;

import android.content.Context;
import android.util.Log;

import app.config.backup.CalendarBackupManager;
import app.data.drug.BackupInfo;
import app.syvinix.CalendarRepository;
import app.syvinix.ReminderScheduler;
import app.widget.config.ActivityLambda;
import app.widget.config.BackupCard;
import app.widget.config.CalendarBackupCoroutine;
import app.widget.config.ConfigButtonComposables;
import app.widget.config.ConfigTextComposables;
import app.widget.config.LaunchAction;
import app.widget.config.ScreenContentLambda;
import app.widget.config.TemplateDialogContent;

import de.evdavio.medicalcalendarlog.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The backup selection screen (BackupSelectionActivity, BackupSelectionLambda kind 0): a top bar
 * with the title and a back button over the backups of the selected calendar
 * (CalendarRepository.getBackupEvents), newest first, shown by ScreenContentLambda mode 0. Tapping
 * a backup asks to restore it (TemplateDialogContent mode 0 as the text; LaunchAction restores,
 * then onRestored runs); its delete button asks to delete it (CalendarBackupCoroutine.deleteBackup,
 * then the list is loaded again).
 */
public final class BackupScreens {
    private BackupScreens() {
    }

    /** Writes a Boolean state (the dialogs' dismiss and show actions). */
    public static void setBooleanState(i0.d1_2 state, boolean value) {
        // Boxes the flag because the state holds an Object; the dialogs later read it back by
        // casting to Boolean.
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The same write for the MutableState type, so code holding either state type uses one name.
     */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * onBack and onRestored are only handed on: onBack to the back icon, onRestored to
     * LaunchAction, and both again to the ActivityLambda at the end.
     */
    public static void BackupSelectionScreen(CalendarRepository calendarRepository, ReminderScheduler preferencesRepository,
                                             CalendarBackupManager backupManager, z5.a_2 onBack, z5.a_2 onRestored,
                                             i0.q_2 composer, int changed) {
        composer.g0(-736113820);
        // Slot reads below are compared with this marker; a slot equal to it gets a new value
        // written.
        i0.y0_2 empty = i0.l_2.a;
        Context context = (Context) composer.j(t1.g1.context);
        // loadingState starts TRUE, so loading is reported from the first composition until
        // LoadBackups sets it FALSE.
        i0.d1_2 loadingState = remember(composer, -736112001, Boolean.TRUE);
        i0.d1_2 errorState = remember(composer, -736111002, null);
        i0.d1_2 backupsState = remember(composer, -736110003, new ArrayList());
        i0.d1_2 restoreSelection = remember(composer, -736109004, null);
        i0.d1_2 restoreVisible = remember(composer, -736108005, Boolean.FALSE);
        i0.d1_2 deleteSelection = remember(composer, -736107006, null);
        i0.d1_2 deleteVisible = remember(composer, -736106007, Boolean.FALSE);
        i0.d1_2 restoringState = remember(composer, -736105008, Boolean.FALSE);
        // reloadKey only counts up: the delete confirmation adds one (for example 0 to 1), and the
        // changed value causes a new LoadBackups to be built below.
        i0.d1_2 reloadKey = remember(composer, -736104009, Integer.valueOf(0));
        composer.e0(-736103010);
        Object scopeSlot = composer.S();
        // The scope object is built once and then reused, because the slot no longer holds the
        // marker on later compositions.
        if (scopeSlot == empty) {
            scopeSlot = i0.x_2.n(composer);
            composer.p0(scopeSlot);
        }
        composer.q(false);
        plaincompose.CompositionScope compositionScope = (plaincompose.CompositionScope) scopeSlot;
        // Adapts the remembered scope to j6.x_2, the type LaunchAction takes, by answering with
        // that scope's coroutine context.
        j6.x_2 scope = compositionScope::getCoroutineContext;
        Object key = reloadKey.getValue();
        composer.e0(-736101011);
        // Combined with the marker check, a new LoadBackups is built on the first composition and
        // whenever h reports the reloadKey value as changed; otherwise the stored one is reused.
        boolean keyChanged = composer.h(key);
        Object loadSlot = composer.S();
        if (keyChanged || loadSlot == empty) {
            loadSlot = new LoadBackups(calendarRepository, preferencesRepository, backupsState, loadingState, errorState);
            composer.p0(loadSlot);
        }
        composer.q(false);
        // The key and the LoadBackups block go to i0.x_2.f together, so each new count is paired
        // with a freshly built block.
        i0.x_2.f(composer, key, loadSlot);

        q0.e_2 navigationIcon = q0.f_2.e(-736098012, (Function2) (c, ch) -> {
            f0.i4_2.e(onBack, null, false, null, new q0.e_2(-736097013, ConfigTextComposables.backButtonDescription, false),
                    (i0.q_2) c, 196608, 14);
            return Unit.INSTANCE;
        }, composer);
        q0.e_2 topBar = q0.f_2.e(-736096014, (Function2) (c, ch) -> {
            f0.v_2.b(new q0.e_2(-736095015, ConfigTextComposables.backupSelectionTitle, false), null, navigationIcon, null, 0.0f,
                    null, null, (i0.q_2) c, 390, 122);
            return Unit.INSTANCE;
        }, composer);
        ScreenContentLambda body = new ScreenContentLambda(loadingState, errorState, backupsState, restoreSelection, restoreVisible,
                deleteSelection, deleteVisible);
        // ScreenContentLambda gets both dialogs' selection and visible states, so what it writes
        // there decides which dialog the code below composes.
        f0.p4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, q0.f_2.e(-736090016, body, composer), composer, 805306416, 509);

        // Both the flag and a non-null selection are required; a true flag with no selection
        // composes no dialog.
        if ((Boolean) restoreVisible.getValue() && restoreSelection.getValue() != null) {
            composer.e0(-736088017);
            Function0 dismiss = () -> {
                setBooleanState(restoreVisible, false);
                return Unit.INSTANCE;
            };
            // Built anew on each composition of this branch, holding the current states, the
            // adapted scope and onRestored.
            LaunchAction restore = new LaunchAction(context, preferencesRepository, restoreSelection, restoringState, errorState, scope,
                    backupManager, onRestored);
            q0.e_2 confirm = q0.f_2.e(-736086018, (Function2) (c, ch) -> {
                f0.i4_2.g(() -> {
                    // The dialog is hidden and restoringState set TRUE before restore.a() runs, so
                    // for any composition during the restore the button's third argument below is
                    // false.
                    setBooleanState(restoreVisible, false);
                    restoringState.setValue(Boolean.TRUE);
                    return restore.a();
                }, null, !(Boolean) restoringState.getValue(), null, null, null,
                        new q0.e_2(-736085019, ConfigButtonComposables.restoreBackupButton, false), (i0.q_2) c, 805306368, 506);
                return Unit.INSTANCE;
            }, composer);
            q0.e_2 cancel = q0.f_2.e(-736084020, (Function2) (c, ch) -> {
                f0.i4_2.g(dismiss, null, false, null, null, null,
                        new q0.e_2(-736083021, ConfigButtonComposables.cancelButton, false), (i0.q_2) c, 805306374, 510);
                return Unit.INSTANCE;
            }, composer);
            f0.i4_2.a(dismiss, confirm, null, cancel, new q0.e_2(-736082022, ConfigTextComposables.restoreBackupTitle, false),
                    q0.f_2.e(-736081023, new TemplateDialogContent(restoreSelection, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 27648, 0);
            composer.q(false);
        } else {
            // Each branch pairs its own keyed e0 call with q(false), so the calls stay balanced
            // whichever branch runs.
            composer.e0(-736080024);
            composer.q(false);
        }

        if ((Boolean) deleteVisible.getValue() && deleteSelection.getValue() != null) {
            composer.e0(-736078025);
            Function0 dismiss = () -> {
                setBooleanState(deleteVisible, false);
                return Unit.INSTANCE;
            };
            q0.e_2 confirm = q0.f_2.e(-736076026, (Function2) (c, ch) -> {
                f0.i4_2.g(() -> {
                    // The selection is read at tap time rather than when the dialog was composed,
                    // so the backup used is the one selected at that moment.
                    BackupInfo backup = (BackupInfo) deleteSelection.getValue();
                    setBooleanState(deleteVisible, false);
                    // A null selection or a false result from deleteBackup leaves the selection
                    // unchanged; only a true result clears it.
                    if (backup != null && new CalendarBackupCoroutine(context.getContentResolver(), backup.eventId,
                            calendarRepository::hasCalendarPermission).deleteBackup()) {
                        deleteSelection.setValue(null);
                    }
                    // The count goes up even when nothing was deleted, so the list is read again
                    // either way, for example 2 to 3.
                    reloadKey.setValue(((Integer) reloadKey.getValue()) + 1);
                    return Unit.INSTANCE;
                }, null, false, null, null, null,
                        new q0.e_2(-736075027, ConfigButtonComposables.deleteBackupButton, false), (i0.q_2) c, 805306374, 510);
                return Unit.INSTANCE;
            }, composer);
            q0.e_2 cancel = q0.f_2.e(-736074028, (Function2) (c, ch) -> {
                f0.i4_2.g(dismiss, null, false, null, null, null,
                        new q0.e_2(-736073029, ConfigButtonComposables.cancelDialogButton, false), (i0.q_2) c, 805306374, 510);
                return Unit.INSTANCE;
            }, composer);
            f0.i4_2.a(dismiss, confirm, null, cancel, new q0.e_2(-736072030, ConfigTextComposables.deleteBackupTitle, false),
                    new q0.e_2(-736071031, ConfigTextComposables.deleteBackupMessage, false), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 27648, 0);
            composer.q(false);
        } else {
            composer.e0(-736070032);
            composer.q(false);
        }
        i0.y1_2 endScope = composer.u();
        // When u returns a scope, its d field gets an ActivityLambda holding the same five
        // arguments and the changed value.
        if (endScope != null) {
            endScope.d = new ActivityLambda(calendarRepository, preferencesRepository, backupManager, onBack, onRestored, changed);
        }
    }

    /**
     * One backup in the list (TemplateItemContent): a card that asks to restore it when tapped,
     * holding BackupCard, whose button asks to delete it.
     */
    public static void BackupItem(BackupInfo backup, Function0 onClick, Function0 onDelete, i0.q_2 composer, int changed) {
        composer.g0(-735990001);
        // The label fills the backup_dialog_templates string with the backup's templateCount.
        String label = t.x_2.m(R.string.backup_dialog_templates, new Object[]{backup.templateCount}, composer);
        long versionColor = ((f0.e1_2) composer.j(f0.g1.a)).a;
        // Both callbacks pass through MainScreenPartsKt.action: the delete one goes into
        // BackupCard, and the click one into the modifier around the card.
        z5.a_2 delete = app.screen.MainScreenPartsKt.action(onDelete);
        BackupCard content = new BackupCard(delete, backup, versionColor, label);
        z5.a_2 click = app.screen.MainScreenPartsKt.action(onClick);
        f0.i4_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0f), false, null, click, 7), null, null, null,
                q0.f_2.e(-735988002, content, composer), composer, 196614, 30);
        composer.u();
    }

    /**
     * Returns the object in the slot under key, creating a state from initial and passing it to p0
     * only when the slot still holds the i0.l_2.a marker.
     */
    private static i0.d1_2 remember(i0.q_2 composer, int key, Object initial) {
        composer.e0(key);
        Object slot = composer.S();
        if (slot == i0.l_2.a) {
            slot = i0.x_2.v(initial);
            composer.p0(slot);
        }
        composer.q(false);
        return (i0.d1_2) slot;
    }

    /**
     * The loading effect: reads the selected calendar (ReminderScheduler.calendarId), then its
     * backups; no calendar gives an empty list, a failure its message.
     */
    public static final class LoadBackups implements Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {
        final CalendarRepository calendarRepository;
        final ReminderScheduler preferencesRepository;
        /**
         * These are the states BackupSelectionScreen remembers; LoadBackups only writes them and
         * never reads them.
         */
        final i0.d1_2 backupsState;
        final i0.d1_2 loadingState;
        final i0.d1_2 errorState;

        public LoadBackups(CalendarRepository calendarRepository, ReminderScheduler preferencesRepository, i0.d1_2 backupsState,
                    i0.d1_2 loadingState, i0.d1_2 errorState) {
            this.calendarRepository = calendarRepository;
            this.preferencesRepository = preferencesRepository;
            this.backupsState = backupsState;
            this.loadingState = loadingState;
            this.errorState = errorState;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            Continuation outer = (Continuation) completion;
            // Each run sets loading and clears the previous error first, so a reload after a
            // failed load starts without the old message.
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            // inner is passed to first only for the suspending case: when first finishes later,
            // its result arrives here instead of as the return value.
            Continuation inner = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failure goes to fail and a value goes to load; in both cases outer is
                    // resumed with Unit, so the effect completes normally even when loading
                    // failed.
                    if (result instanceof Result.Failure) {
                        fail(((Result.Failure) result).exception);
                    } else {
                        load((Long) result);
                    }
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object calendarId;
            try {
                calendarId = kotlinx.coroutines.flow.FlowKt.first(this.preferencesRepository.getCalendarId(), inner);
            } catch (Exception e) {
                fail(e);
                return Unit.INSTANCE;
            }
            // COROUTINE_SUSPENDED is handed back unchanged so that the caller waits; the value
            // then comes through inner.resumeWith.
            if (calendarId == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return calendarId;
            }
            load((Long) calendarId);
            return Unit.INSTANCE;
        }

        void load(Long calendarId) {
            try {
                // A null id, meaning no calendar is selected, gives an empty list without asking
                // the repository.
                List backups = calendarId == null ? new ArrayList() : this.calendarRepository.getBackupEvents(calendarId);
                this.backupsState.setValue(backups);
            } catch (Exception e) {
                fail(e);
                return;
            }
            // loadingState turns FALSE only after the list is stored; on an exception, fail sets
            // it FALSE instead.
            this.loadingState.setValue(Boolean.FALSE);
        }

        void fail(Throwable e) {
            Log.e("MCL", "BackupSelectionScreen: Failed to load backups", e);
            // An exception without a message falls back to toString, so a bare
            // IllegalStateException shows as java.lang.IllegalStateException.
            this.errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
            this.loadingState.setValue(Boolean.FALSE);
        }
    }
}
