package app.task;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import coroutines.CoroutineScopes;

import de.evdavio.medicalcalendarlog.MedicalSyviNixApplication;

/**
 * Watches the calendar's events (registered by MedicalSyviNixApplication on
 * CalendarContract.Events.CONTENT_URI with descendants). Each change is counted on the
 * application and starts StartupCoroutine case 1 on the application's scope, which hands a
 * debounced recalculation ("calendar_change") to ReminderRepository. kind 0 is the only kind.
 */
public final class CalendarObserver extends ContentObserver {
    public final MedicalSyviNixApplication application;
    public final int kind;

    public CalendarObserver(MedicalSyviNixApplication application, Handler handler, int kind) {
        super(handler);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        onChange(selfChange, null);
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        MedicalSyviNixApplication app = this.application;
        app.pendingCount++;
        app.lastEventTime = System.currentTimeMillis();
        Log.d("MCL", "Application: calendar changed (" + uri + "), pending changes: " + app.pendingCount);
        CoroutineScopes.launch(app.scope, null, new StartupCoroutine(app, null, 1), 3);
    }
}
