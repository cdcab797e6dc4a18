/*
 * Process-wide setup: onCreate launches a migration task on the application's own coroutine scope
 * and, when both calendar read and write permissions are granted, attaches a calendar observer to
 * the calendar events provider. The observer is held in calendarObserver. onCreate runs
 * unregisterCalendarObserver before registering, so only one observer is held at a time, and
 * onTerminate runs it again.
 */
package de.evdavio.medicalcalendarlog;

import app.task.CalendarObserver;
import app.task.MigrationTask;

import android.app.Application;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;
import android.util.Log;

import compat.PermissionCompat;

import coroutines.AppDispatchers;
import coroutines.CoroutineScopes;

import scopes.AppCoroutineScope;

import support.IntakeMatcher;

public final class MedicalSyviNixApplication extends Application {
    public static final int UNUSED_FLAG;
    public CalendarObserver calendarObserver;
    /**
     * Built from the main dispatcher combined with the IO dispatcher, and held for as long as the
     * application object exists.
     */
    public final AppCoroutineScope scope = CoroutineScopes.createScope(IntakeMatcher.combine(CoroutineScopes.mainDispatcher(), AppDispatchers.io));
    public int pendingCount;
    public long lastEventTime;
    public long lastSyncTime;

    static {
        UNUSED_FLAG = 0;
    }

    public final void unregisterCalendarObserver() {
        CalendarObserver observer = this.calendarObserver;
        if (observer != null) {
            try {
                getContentResolver().unregisterContentObserver(observer);
                Log.d("MCL", "Application: Calendar observer unregistered");
            } catch (Exception e) {
                Log.e("MCL", "Application: Error unregistering calendar observer", e);
            }
            // The field is cleared even when unregistering threw, so a repeated call finds null
            // and does nothing.
            this.calendarObserver = null;
        }
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Log.d("MCL", "*** APPLICATION CREATED - PID: " + android.os.Process.myPid() + " ***");
        // The migration is launched before the permission check, so it starts even when no
        // observer ends up registered.
        CoroutineScopes.launch(this.scope, null, new MigrationTask(this, null, 0), 3);
        int readPermission = PermissionCompat.checkSelfPermission(this, "android.permission.READ_CALENDAR");
        int writePermission = PermissionCompat.checkSelfPermission(this, "android.permission.WRITE_CALENDAR");
        // A non-zero result from either check means that permission is missing, and both are
        // required.
        if (readPermission != 0 || writePermission != 0) {
            Log.w("MCL", "Application: Cannot register calendar observer - permissions not granted");
            return;
        }
        unregisterCalendarObserver();
        // The observer gets a handler on the main looper, so its change callbacks are posted to
        // the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        CalendarObserver observer = new CalendarObserver(this, handler, 0);
        this.calendarObserver = observer;
        try {
            ContentResolver resolver = getContentResolver();
            Uri uri = CalendarContract.Events.CONTENT_URI;
            CalendarObserver calendarObserver = this.calendarObserver;
            // Passing true also reports changes to URIs beneath the events URI, such as a single
            // event's URI. If registration throws, the field still holds the new observer.
            resolver.registerContentObserver(uri, true, calendarObserver);
            Log.d("MCL", "Application: Calendar observer registered successfully");
        } catch (SecurityException e) {
            Log.e("MCL", "Application: Security exception when registering calendar observer", e);
        } catch (Exception e2) {
            Log.e("MCL", "Application: Error registering calendar observer", e2);
        }
    }

    @Override // android.app.Application
    public final void onTerminate() {
        super.onTerminate();
        Log.d("MCL", "Application.onTerminate() - Cleaning up");
        unregisterCalendarObserver();
    }
}
