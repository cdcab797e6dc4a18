/*
 * Stores the arguments for one of two composable calls and replays that call when g is invoked.
 * template has its own field; the other values are spread over three Object slots and two m5.c_2
 * callback slots. Variant 0 draws the activity's circular elements section from a top element and
 * a left element. Variant 1 draws a template card through AppHelpers from an event list and four
 * callbacks. The constructor fixes both the variant and the slot layout, and g casts each slot
 * back to match, passing its first argument on as the composer.
 */
package app.widget.config;

import app.data.drug.ElementConfig;
import app.data.drug.Template2;
import app.helpers.AppHelpers;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import java.util.List;

public final class ConfigScreenLambda implements z5.e_2 {
    public final int variant;
    public final Template2 template;
    /**
     * Holds the activity in variant 0 and the event list in variant 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final m5.c_2 firstCallback;
    public final m5.c_2 secondCallback;

    /**
     * Card layout: events go in first, onNavigateBack in second, onDelete in third, and onEdit and
     * onSettings in the two callback slots.
     */
    public ConfigScreenLambda(Template2 template, List events, z5.a_2 onNavigateBack, z5.a_2 onDelete, z5.a_2 onEdit, z5.a_2 onSettings, int changed) {
        variant = 1;
        this.template = template;
        this.first = events;
        this.second = onNavigateBack;
        this.third = onDelete;
        this.firstCallback = onEdit;
        this.secondCallback = onSettings;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        m5.o_2 unit = m5.o_2.a;
        m5.c_2 secondCallback = this.secondCallback;
        m5.c_2 firstCallback = this.firstCallback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every variant other than 0 is handled as the template card case.
        switch (variant) {
            case 0:
                {
                    WidgetConfigurationActivity activity = (WidgetConfigurationActivity) first;
                    ElementConfig topElement = (ElementConfig) second;
                    ElementConfig leftElement = (ElementConfig) third;
                    // Both removal callbacks are cast to z5.c_2, unlike the z5.a_2 callbacks the
                    // card branch reads.
                    z5.c_2 onTopRemove = (z5.c_2) firstCallback;
                    z5.c_2 onLeftRemove = (z5.c_2) secondCallback;
                    // WidgetConfigurationActivity is real Compose: its restarts hand in a real composer.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int flags = i0.x_2.D(27649);
                    // template comes from its own field, not from a slot, so both branches share
                    // it.
                    activity.CircularElementsSection(template, topElement, leftElement, onTopRemove, onLeftRemove, composer, flags);
                    return unit;
                }
            default:
                {
                    List events = (List) first;
                    z5.a_2 onNavigateBack = (z5.a_2) second;
                    z5.a_2 onDelete = (z5.a_2) third;
                    z5.a_2 onEdit = (z5.a_2) firstCallback;
                    z5.a_2 onSettings = (z5.a_2) secondCallback;
                    i0.q_2 composer = (i0.q_2) p1;
                    int flags = i0.x_2.D(1);
                    // The four callbacks are passed in the order the card constructor received
                    // them, so the slot mapping must stay in step with that constructor.
                    AppHelpers.TemplateCard(template, events, onNavigateBack, onDelete, onEdit, onSettings, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Section layout: the activity goes in first, topElement in second and leftElement in third,
     * with the two removal callbacks in the callback slots.
     */
    public ConfigScreenLambda(WidgetConfigurationActivity activity, Template2 template, ElementConfig topElement, ElementConfig leftElement, z5.c_2 onTopRemove, z5.c_2 onLeftRemove, int changed) {
        variant = 0;
        this.first = activity;
        this.template = template;
        this.second = topElement;
        this.third = leftElement;
        this.firstCallback = onTopRemove;
        this.secondCallback = onLeftRemove;
    }
}
