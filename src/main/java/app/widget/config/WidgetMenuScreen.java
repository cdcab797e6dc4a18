/*
 * Builds the widget menu UI as two nested composable lambdas over one WidgetMenuActivity. The
 * default variant wraps its content in Theme.AppTheme and makes a variant 0 WidgetMenuScreen that
 * content. Variant 0 in turn builds the four MenuItemAction callbacks (edit, log, open app,
 * cancel) in composer slots and passes them to activity.MenuDialog. Both variants skip their body
 * through composer.Y() when the low two bits of the flags equal 2 and composer.G() is true.
 */
package app.widget.config;

import app.theme.Theme;
import de.evdavio.medicalcalendarlog.ui.WidgetMenuActivity;

public final class WidgetMenuScreen implements z5.e_2 {
    public final int variant;
    public final WidgetMenuActivity activity;

    public WidgetMenuScreen(WidgetMenuActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        m5.o_2 unit = m5.o_2.a;
        switch (variant) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) p1;
                    // (flags & 3) == 2 matches values such as 2 or 6 but not 3; skipping also
                    // needs composer.G() to return true.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        // Each menu action is remembered and recreated only when the activity changes.
                        composer.e0(-1197248391);
                        WidgetMenuActivity activity = this.activity;
                        boolean editChanged = composer.h(activity);
                        Object editSlot = composer.S();
                        i0.y0_2 empty = i0.l_2.a;
                        // The slot value is compared by identity with the marker i0.l_2.a; a new
                        // action is built and stored with p0 when that matches or when
                        // composer.h(activity) returns true.
                        if (editChanged || editSlot == empty) {
                            editSlot = new MenuItemAction(activity, 0);
                            composer.p0(editSlot);
                        }
                        z5.a_2 onEdit = (z5.a_2) editSlot;
                        composer.q(false);
                        // Each block repeats the same pattern under its own key passed to e0. The
                        // MenuItemAction variant number decides which menu command that block's
                        // action runs.
                        composer.e0(-1197245102);
                        boolean logChanged = composer.h(activity);
                        Object logSlot = composer.S();
                        if (logChanged || logSlot == empty) {
                            logSlot = new MenuItemAction(activity, 1);
                            composer.p0(logSlot);
                        }
                        z5.a_2 onLog = (z5.a_2) logSlot;
                        composer.q(false);
                        composer.e0(-1197241899);
                        boolean openAppChanged = composer.h(activity);
                        Object openAppSlot = composer.S();
                        if (openAppChanged || openAppSlot == empty) {
                            openAppSlot = new MenuItemAction(activity, 2);
                            composer.p0(openAppSlot);
                        }
                        z5.a_2 onOpenApp = (z5.a_2) openAppSlot;
                        composer.q(false);
                        composer.e0(-1197238771);
                        boolean cancelChanged = composer.h(activity);
                        Object cancelSlot = composer.S();
                        if (cancelChanged || cancelSlot == empty) {
                            cancelSlot = new MenuItemAction(activity, 3);
                            composer.p0(cancelSlot);
                        }
                        z5.a_2 onCancel = (z5.a_2) cancelSlot;
                        composer.q(false);
                        // The actions reach MenuDialog in the order edit, log, open app, cancel,
                        // which matches MenuItemAction variants 0 to 3.
                        activity.MenuDialog(onEdit, onLog, onOpenApp, onCancel, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        // The two false arguments and 384 go to AppTheme unchanged. Its content is
                        // a variant 0 WidgetMenuScreen over the same activity, wrapped through
                        // q0.f_2.e.
                        Theme.AppTheme(false, false, q0.f_2.e(365604623, new WidgetMenuScreen(this.activity, 0), composer), composer, 384);
                    }
                    return unit;
                }
        }
    }
}
