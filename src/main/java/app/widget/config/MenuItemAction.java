/*
 * Runs one of four widget menu actions on a stored WidgetMenuActivity when a() is called, chosen
 * by variant. Variant 0 opens the widget configuration screen in edit mode, 1 opens the vibration
 * proxy for the menu's template, 2 opens the main activity, and any other value only closes the
 * menu. Every branch calls finish on the activity, so the menu never stays open after an action
 * runs.
 */
package app.widget.config;

import android.content.Intent;

import de.evdavio.medicalcalendarlog.MainActivity;
import de.evdavio.medicalcalendarlog.ui.VibrationProxyActivity;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;
import de.evdavio.medicalcalendarlog.ui.WidgetMenuActivity;

public final class MenuItemAction implements z5.a_2 {
    public final int variant;
    public final WidgetMenuActivity activity;

    public MenuItemAction(WidgetMenuActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        m5.o_2 unit = m5.o_2.a;
        WidgetMenuActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    int stability = WidgetMenuActivity.STABILITY;
                    Intent intent = new Intent(activity, WidgetConfigurationActivity.class);
                    // The configuration screen receives this menu's appWidgetId and edit_mode set
                    // to true. startActivity runs before finish, so the launch happens while this
                    // activity is still alive.
                    intent.putExtra("appWidgetId", activity.appWidgetId);
                    intent.putExtra("edit_mode", true);
                    activity.startActivity(intent);
                    activity.finish();
                    return unit;
                }
            case 1:
                {
                    int stability = WidgetMenuActivity.STABILITY;
                    Intent intent = new Intent(activity, VibrationProxyActivity.class);
                    // Passes the menu's templateId, plus a source value that marks the launch as
                    // coming from the widget menu.
                    intent.putExtra("template_id", activity.templateId);
                    intent.putExtra("source", "widget_menu");
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent.addFlags(268468224);
                    activity.startActivity(intent);
                    activity.finish();
                    return unit;
                }
            case 2:
                {
                    int stability = WidgetMenuActivity.STABILITY;
                    // No extras are added; only the task flags below go with the intent.
                    Intent intent = new Intent(activity, MainActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent.addFlags(268468224);
                    activity.startActivity(intent);
                    activity.finish();
                    return unit;
                }
            // Variant 3, which WidgetMenuScreen builds as the cancel action, lands here and only
            // finishes the activity.
            default:
                activity.finish();
                return unit;
        }
    }
}
