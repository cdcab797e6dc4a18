package de.evdavio.medicalcalendarlog;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import calendarprovider.CalendarProviderStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start (README): MedicalSyviNixApplication, then MainActivity, on a phone whose user
 * has granted the calendar and notification permissions and has one local calendar. Prints what
 * the first screen shows. Run with: mvn -B test -Dtest=StartApp -Dquiet.tests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The phone: the calendar provider stand-in with one calendar, the user's grants (calendar, notifications, exact alarms), WorkManager. */
    public static Application phone() {
        // A new process: the reminder scheduler's in-memory event cache and pending recalculation
        // start empty, and the work of the last one no longer runs (Robolectric keeps static state
        // between tests).
        androidx.work.impl.WorkManagerImpl lastWorkManager = androidx.work.impl.WorkManagerImpl.getInstance();
        if (lastWorkManager != null) lastWorkManager.cancelAllWork();
        app.sync.ReminderRepository.setItems(java.util.Collections.emptyList());
        app.sync.ReminderRepository.setCounter(0);
        app.sync.ReminderRepository.setLastUpdated(0L);
        if (app.sync.ReminderRepository.getJob() != null) app.sync.ReminderRepository.getJob().cancel(null);
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.POST_NOTIFICATIONS);
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, "Medication log");
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Medication log");
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, "local");
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        return app;
    }

    /** Starts MainActivity and lets the main looper and the background work settle. */
    public static MainActivity start() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** Lets the app run until condition holds (about a minute at most); whether it held. */
    public static boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) settle();
        return condition.getAsBoolean();
    }

    /** Lets the main looper and the work on the app's background dispatchers run for a while. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void start_showsTheFirstScreen() throws InterruptedException {
        phone();
        MainActivity activity = start();
        System.out.println("=== What the first screen shows ===");
        System.out.print(ScreenText.of(activity.getWindow().getDecorView()));
    }
}
