/*
 * Keeps state for the static WidgetRenderer.renderTemplate across suspensions, so it has no
 * receiver field. Saved values include RemoteViews, a WidgetConfig, a CalendarRepository, a
 * Template2, an int and a boolean. o stores the resumed value and calls renderTemplate again with
 * this object last.
 */
package app.sync;

import android.widget.RemoteViews;

import app.syvinix.CalendarRepository;

import app.data.drug.Template2;
import app.data.drug.WidgetConfig;


public final class TemplateWidgetProviderContinuation extends s5.c_2 {
    public Object L$0;
    public Object L$1;
    public RemoteViews L$2;
    public WidgetConfig L$3;
    public CalendarRepository L$4;
    public Template2 L$5;
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WidgetRenderer.renderTemplate(null, null, null, 0, null, null, false, this);
    }

    public TemplateWidgetProviderContinuation(q5.d_2 completion) {
        super(completion);
    }
}
