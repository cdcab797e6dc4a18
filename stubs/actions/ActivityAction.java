// Stand-in: the app's merged no-argument activity callbacks (actions.ActivityAction, a
// kind-switched lambda class), written from its two call sites: kind 4 is InputDialogActivity's
// dismiss (finishAndCancel, as its setContent passes onDismiss), kind 5 the widget configuration's
// cancel on the template list (finish, as its setContent passes onBack).
package actions;

import de.evdavio.medicalcalendarlog.ui.InputDialogActivity;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

public final class ActivityAction implements z5.a_2 {
    public final int kind;
    public final Object activity;

    public ActivityAction(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((InputDialogActivity) this.activity).finishAndCancel();
                return m5.o_2.a;
            case 5:
                ((WidgetConfigurationActivity) this.activity).finish();
                return m5.o_2.a;
            default:
                throw new IllegalStateException("ActivityAction kind " + this.kind + " has no known body");
        }
    }
}
