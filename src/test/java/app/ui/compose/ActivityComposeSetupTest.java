/*
 * Builds a bare ComponentActivity and hands ActivityComposeSetup.setContent a root that invokes
 * the Retry button content of the main screen. It then checks that the host view's text contains
 * the button_retry string.
 */
package app.ui.compose;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import de.evdavio.medicalcalendarlog.R;
import de.evdavio.medicalcalendarlog.ScreenText;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's setContent composes decompiled UI (the Retry button content of the main screen) into the host view. */
@RunWith(RobolectricTestRunner.class)
public class ActivityComposeSetupTest {
    @Test
    public void decompiledContentShowsInTheHostView() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The root ignores the incoming changed flags and passes 0.
        Function2<Object, Object, Object> root = (composer, changed) ->
                app.settings.ComposableSingletons3.lambda5.invoke(r.Scopes.INSTANCE, composer, 0);
        ActivityComposeSetup.setContent(activity, new q0.e_2(1, root, true));
        // Idling the main looper lets queued work run before the view's text is read.
        ShadowLooper.idleMainLooper();
        String screen = ScreenText.of(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains(activity.getString(R.string.button_retry)));
    }
}
