/*
 * Resume object for WidgetConfigurationActivity.loadPreviewElements: o() records the result, sets
 * the top bit of labelBits, and calls the static method again with activity2 and this object,
 * returning its result. The other public fields are not set here.
 */
package app.widget.config;

import android.widget.RemoteViews;

import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.ElementConfig;
import app.data.drug.Template2;
import app.data.drug.WidgetConfig;

public final class WidgetLoadContinuation extends s5.c_2 {
    public WidgetConfigurationActivity activity;
    public RemoteViews views;
    public Template2 widget;
    public ElementConfig config;
    public Object firstResult;
    public Object secondResult;
    public WidgetConfig settings;
    public Object result;
    public int labelBits;
    /**
     * activity2 is set by the constructor and passed on each resume; it is separate from the
     * mutable activity field, which the constructor leaves unset.
     */
    public final WidgetConfigurationActivity activity2;

    public WidgetLoadContinuation(WidgetConfigurationActivity activity, s5.c_2 completion) {
        super(completion);
        this.activity2 = activity;
    }

    @Override
    public final Object o(Object resultValue) {
        this.result = resultValue;
        // Example: labelBits 0 becomes Integer.MIN_VALUE, -2147483648, with the low bits
        // untouched.
        this.labelBits |= Integer.MIN_VALUE;
        return WidgetConfigurationActivity.loadPreviewElements(this.activity2, null, null, null, null, null, null, 0, this);
    }
}
