package de.evdavio.medicalcalendarlog;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2: the app starts through its Application class and MainActivity shows the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() throws InterruptedException {
        android.app.Application app = StartApp.phone();
        MainActivity activity = StartApp.start();
        String screen = ScreenText.of(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains(app.getString(R.string.main_screen_title)));
    }
}
