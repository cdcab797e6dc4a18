/*
 * Stores the state of WidgetRenderer.bindElement between suspensions: the renderer, a Context,
 * RemoteViews, an ElementConfig, a WidgetConfig and three ints. On resumption o saves the value in
 * result, sets the sign bit of label and calls bindElement again on the renderer captured at
 * construction, with this object as its last argument.
 */
package app.sync;

import android.content.Context;
import android.widget.RemoteViews;

import app.data.drug.ElementConfig;
import app.data.drug.WidgetConfig;

public final class TemplateWidgetUpdateContinuation extends s5.c_2 {
    public WidgetRenderer L$0;
    public Context L$1;
    public RemoteViews L$2;
    public ElementConfig L$3;
    public WidgetConfig L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final WidgetRenderer this$0;

    public TemplateWidgetUpdateContinuation(WidgetRenderer widgetRenderer, s5.c_2 completion) {
        super(completion);
        this.this$0 = widgetRenderer;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bindElement(null, null, 0, null, null, null, null, 0, 0, false, this);
    }
}
