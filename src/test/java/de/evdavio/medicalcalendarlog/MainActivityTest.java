package de.evdavio.medicalcalendarlog;

import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.support.AppUtils;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app starts through its Application class and MainActivity shows the main screen and the privacy popup. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() throws InterruptedException {
        android.app.Application app = StartApp.phone();
        MainActivity activity = StartApp.start();
        String screen = ScreenText.of(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains(app.getString(R.string.main_screen_title)));
        // The privacy popup shows its text as plain text, without Markdown marks.
        assertTrue(screen, screen.contains("It sends no data to any server.") && !screen.contains("## "));
    }

    /** A process that starts with the calendar granted watches it: another app's change is counted. */
    @Test
    public void theAppWatchesTheCalendarOnceGranted() {
        MedicalSyviNixApplication app = (MedicalSyviNixApplication) StartApp.phone();
        app.onCreate();
        Seed.intake(app, "Aspirin", 1);
        StartApp.settle();
        assertTrue(app.pendingCount > 0);
    }

    /** The system destroying the activity (not the user finishing it) leaves the hourly reminders scheduled. */
    @Test
    public void destroyingTheActivityKeepsTheReminders() throws Exception {
        android.app.Application app = StartApp.phone();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.settle();
        controller.pause().stop().destroy();
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(AppUtils.HOURLY_WORK_NAME).get();
        assertTrue(work.toString(), !work.isEmpty() && !work.get(0).getState().isFinished());
    }
}
