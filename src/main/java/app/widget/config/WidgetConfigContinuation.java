/*
 * Resume object for the activity's bindElement: o() stores the incoming result, sets the top bit
 * of labelBits, and calls bindElement again with this object as its last argument, returning what
 * that call returns.
 */
package app.widget.config;

import android.widget.RemoteViews;

import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.ElementConfig;

public final class WidgetConfigContinuation extends s5.c_2 {
    public RemoteViews views;
    public ElementConfig config;
    public int step;
    public Object result;
    public int labelBits;
    public final WidgetConfigurationActivity activity;

    public WidgetConfigContinuation(WidgetConfigurationActivity activity, s5.c_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object o(Object resultValue) {
        this.result = resultValue;
        // Example: labelBits 1 becomes 1 | 0x80000000, which is -2147483647; the other bits are
        // kept.
        this.labelBits |= Integer.MIN_VALUE;
        // All state travels in this object; the other arguments are null or 0.
        return this.activity.bindElement(null, 0, null, null, null, null, this);
    }
}
