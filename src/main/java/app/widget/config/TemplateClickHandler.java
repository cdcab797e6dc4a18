/*
 * Click handler that builds a RemoteViews preview for the held template and passes the work to a
 * WidgetRefresher. The kind picks the layout: 0 the single layout, 1 the three-column layout,
 * anything else the three-row layout. The Context comes from the clicked view's tag when that tag
 * is a Context, else from the activity's application context. The refresh runs inside a lambda
 * passed to j6.a0_2.q with a value from androidx.lifecycle.t0_2.g on the activity, and i() returns
 * m5.o_2.a right after that call.
 */
package app.widget.config;

import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import de.evdavio.medicalcalendarlog.R;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.ElementConfig;
import app.data.drug.Template2;
import app.data.drug.WidgetStyle;

public final class TemplateClickHandler implements z5.c_2 {
    public final int kind;
    public final WidgetConfigurationActivity activity;
    public final Template2 widget;
    public final WidgetStyle shape;
    public final ElementConfig first;
    public final ElementConfig second;
    public final ElementConfig third;
    /**
     * size is forwarded unchanged to every WidgetRefresher.
     */
    public final int size;

    public TemplateClickHandler(WidgetConfigurationActivity activity, Template2 widget, WidgetStyle shape, ElementConfig first, ElementConfig second, ElementConfig third, int size, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.widget = widget;
        this.shape = shape;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
    }

    @Override
    public final Object i(Object viewArg) {
        switch (this.kind) {
            case 0:
                View view = (View) viewArg;
                int i = WidgetConfigurationActivity.A;
                Object tag = view.getTag();
                // A tag that is null or not a Context gives null here, which triggers the fallback
                // below.
                Context context = tag instanceof Context ? (Context) tag : null;
                WidgetConfigurationActivity widgetConfigurationActivity = this.activity;
                if (context == null) {
                    context = widgetConfigurationActivity.getApplicationContext();
                }
                // The RemoteViews package name is taken from whichever Context was chosen.
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_template_single);
                // context is reassigned above, so Java cannot capture it in the lambda; this final
                // copy is what the lambda sees.
                Context contextFinal = context;
                // The lambda ignores its scope argument and passes its continuation to refresh;
                // the refresher also gets the clicked view and every template field. null and 3
                // are the other two arguments to j6.a0_2.q.
                j6.a0_2.q(androidx.lifecycle.t0_2.g(widgetConfigurationActivity), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new WidgetRefresher(widgetConfigurationActivity, remoteViews, this.widget, this.shape, this.first, this.second, this.third, this.size, contextFinal, view).refresh((kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 1:
                View view2 = (View) viewArg;
                Object tag2 = view2.getTag();
                Context context2 = tag2 instanceof Context ? (Context) tag2 : null;
                WidgetConfigurationActivity widgetConfigurationActivity2 = this.activity;
                if (context2 == null) {
                    context2 = widgetConfigurationActivity2.getApplicationContext();
                }
                // Same steps as kind 0, differing only in the layout resource.
                RemoteViews remoteViews2 = new RemoteViews(context2.getPackageName(), R.layout.widget_template_3cols);
                Context context2Final = context2;
                j6.a0_2.q(androidx.lifecycle.t0_2.g(widgetConfigurationActivity2), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new WidgetRefresher(widgetConfigurationActivity2, remoteViews2, this.widget, this.shape, this.first, this.second, this.third, this.size, context2Final, view2).refresh((kotlin.coroutines.Continuation) continuation), 3);
                break;
            default:
                View view3 = (View) viewArg;
                Object tag3 = view3.getTag();
                Context context3 = tag3 instanceof Context ? (Context) tag3 : null;
                WidgetConfigurationActivity widgetConfigurationActivity3 = this.activity;
                if (context3 == null) {
                    context3 = widgetConfigurationActivity3.getApplicationContext();
                }
                // Every kind other than 0 and 1 lands here, so a kind of 7 also gets the three-row
                // layout.
                RemoteViews remoteViews3 = new RemoteViews(context3.getPackageName(), R.layout.widget_template_3rows);
                Context context3Final = context3;
                j6.a0_2.q(androidx.lifecycle.t0_2.g(widgetConfigurationActivity3), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new WidgetRefresher(widgetConfigurationActivity3, remoteViews3, this.widget, this.shape, this.first, this.second, this.third, this.size, context3Final, view3).refresh((kotlin.coroutines.Continuation) continuation), 3);
                break;
        }
        return m5.o_2.a;
    }
}
