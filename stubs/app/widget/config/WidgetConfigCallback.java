// Stand-in: the app's widget-configuration callback (app.widget.config.WidgetConfigCallback, a
// kind-switched lambda class), written from its call site in WidgetConfigLambda: kind 0 is the
// preview section's onSave, which stores the WidgetConfig and finishes (the activity's saveWidget,
// the same body its setContent runs).
package app.widget.config;

import app.data.drug.WidgetConfig;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

public final class WidgetConfigCallback implements z5.c_2 {
    public final int kind;
    public final WidgetConfigurationActivity activity;

    public WidgetConfigCallback(int kind, WidgetConfigurationActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("WidgetConfigCallback kind " + this.kind + " has no known body");
        }
        this.activity.saveWidget((WidgetConfig) value);
        return m5.o_2.a;
    }
}
