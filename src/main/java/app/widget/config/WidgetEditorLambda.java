/*
 * Restart body that calls the activity's SquareElementsSection again with the template, the three
 * element configs and their three change callbacks held in its fields. It passes on the real
 * composer it is given and returns m5.o_2.a.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.ElementConfig;
import app.data.drug.Template2;

public final class WidgetEditorLambda implements z5.e_2 {
    public final WidgetConfigurationActivity activity;
    public final Template2 widget;
    public final ElementConfig first;
    public final ElementConfig second;
    public final ElementConfig third;
    public final z5.c_2 onFirst;
    public final z5.c_2 onSecond;
    public final z5.c_2 onThird;

    public WidgetEditorLambda(WidgetConfigurationActivity activity, Template2 widget, ElementConfig first, ElementConfig second, ElementConfig third, z5.c_2 onFirst, z5.c_2 onSecond, z5.c_2 onThird, int flags) {
        this.activity = activity;
        this.widget = widget;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // WidgetConfigurationActivity is real Compose: its restarts hand in a real composer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The changed flags come from i0.x_2.D applied to the fixed 1794049 rather than from
        // changedArg.
        int changed = i0.x_2.D(1794049);
        this.activity.SquareElementsSection(this.widget, this.first, this.second, this.third, this.onFirst, this.onSecond, this.onThird, composer, changed);
        return m5.o_2.a;
    }
}
