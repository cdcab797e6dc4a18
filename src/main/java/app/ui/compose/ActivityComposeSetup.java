/*
 * Installs content as an activity's content view through a ComposeView. If the first child of the
 * content container is already a ComposeView, only its content is replaced. Otherwise a new
 * ComposeView is created and the activity is set on the decor view through t0_2.k and two
 * view-tree tags, each one only where its lookup returns null. The view is then attached with the
 * wrap-content parameters.
 */
package app.ui.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0_2;

import androidx.activity.ComponentActivity;

import de.evdavio.medicalcalendarlog.R;

import app.helpers.s_2;

import t1.ComposeView;

public abstract class ActivityComposeSetup {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(ComponentActivity activity, q0.e_2 content) {
        View findViewById = ((ViewGroup) activity.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ComposeView composeView = null;
        if (findViewById instanceof ComposeView) {
            composeView = (ComposeView) findViewById;
        }
        if (composeView != null) {
            // Both paths clear the parent composition context before setting the content.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        ComposeView composeView2 = new ComposeView(activity);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        if (t0_2.e(decorView) == null) {
            t0_2.k(decorView, activity);
        }
        if (t0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (s_2.E(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(composeView2, WRAP_CONTENT_PARAMS);
    }
}
