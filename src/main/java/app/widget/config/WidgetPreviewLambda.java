/*
 * Restart body that calls the activity's PreviewSection again with the template, config, preview
 * flag and the change and dismiss callbacks it holds, passing on the real composer it receives.
 * WidgetConfigLambda makes the same call in its template branch.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.Template2;
import app.data.drug.WidgetConfig;

public final class WidgetPreviewLambda implements z5.e_2 {
    public final WidgetConfigurationActivity activity;
    public final Template2 widget;
    public final WidgetConfig settings;
    public final boolean showPreview;
    public final z5.c_2 onChange;
    public final z5.a_2 onDismiss;

    public WidgetPreviewLambda(WidgetConfigurationActivity activity, Template2 widget, WidgetConfig settings, boolean showPreview, z5.c_2 onChange, z5.a_2 onDismiss, int flags) {
        this.activity = activity;
        this.widget = widget;
        this.settings = settings;
        this.showPreview = showPreview;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // WidgetConfigurationActivity is real Compose: its restarts hand in a real composer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The changed flags come from i0.x_2.D on the fixed 24577 rather than from changedArg; the
        // direct call in WidgetConfigLambda passes 24576.
        int changed = i0.x_2.D(24577);
        this.activity.PreviewSection(this.widget, this.settings, this.showPreview, this.onChange, this.onDismiss, composer, changed);
        return m5.o_2.a;
    }
}
