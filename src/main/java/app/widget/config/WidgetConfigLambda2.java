/*
 * Holds the arguments for one of two composable calls in six Object slots plus an int, and replays
 * that call when g is invoked. Variant 0 redraws the activity's widget preview from a template, a
 * style and three element configs, and passes number straight through to WidgetPreviewLayout.
 * Variant 1 redraws a confirmation dialog from four strings, a content lambda and a dismiss
 * callback. For variant 1, number holds the constructor's changed value, which is ORed with 1
 * before it is handed to i0.x_2.D. g passes its first argument on as the composer and never reads
 * its second.
 */
package app.widget.config;

import app.data.drug.ElementConfig;
import app.data.drug.Template2;
import app.data.drug.WidgetStyle;
import app.ui.UiUtils;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

public final class WidgetConfigLambda2 implements z5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Its meaning depends on the variant: the preview's number for variant 0, the caller's changed
     * value for variant 1.
     */
    public final int number;

    /**
     * Preview layout: activity, template and style go in the first three slots, and the top, left
     * and right elements go in fourth to sixth.
     */
    public WidgetConfigLambda2(WidgetConfigurationActivity activity, Template2 template, WidgetStyle style, ElementConfig topElement, ElementConfig leftElement, ElementConfig rightElement, int number, int changed) {
        variant = 0;
        this.first = activity;
        this.second = template;
        this.third = style;
        this.fourth = topElement;
        this.fifth = leftElement;
        this.sixth = rightElement;
        this.number = number;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        m5.o_2 unit = m5.o_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    WidgetConfigurationActivity activity = (WidgetConfigurationActivity) first;
                    Template2 template = (Template2) second;
                    WidgetStyle style = (WidgetStyle) third;
                    ElementConfig topElement = (ElementConfig) fourth;
                    ElementConfig leftElement = (ElementConfig) fifth;
                    ElementConfig rightElement = (ElementConfig) sixth;
                    // WidgetConfigurationActivity is real Compose: its restarts hand in a real composer.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    // This branch always hands the constant 1 to i0.x_2.D; it has no stored flags
                    // to combine.
                    int flags = i0.x_2.D(1);
                    activity.WidgetPreviewLayout(template, style, topElement, leftElement, rightElement, number, composer, flags);
                    return unit;
                }
            default:
                {
                    String imeValue = (String) first;
                    String langCode = (String) second;
                    String resultText = (String) third;
                    String title = (String) fourth;
                    z5.e_2 content = (z5.e_2) fifth;
                    z5.a_2 onDismiss = (z5.a_2) sixth;
                    i0.q_2 composer = (i0.q_2) p1;
                    // Setting the low bit: a stored value of 6 becomes 6 | 1 = 7, and a value of 7
                    // stays 7.
                    UiUtils.confirmDialog(imeValue, langCode, resultText, title, content, onDismiss, composer, i0.x_2.D(number | 1));
                    return unit;
                }
        }
    }

    /**
     * Unlike the preview constructor, this one stores changed in number, because g needs it to
     * build the dialog's flags.
     */
    public WidgetConfigLambda2(String imeValue, String langCode, String resultText, String title, z5.e_2 content, z5.a_2 onDismiss, int changed) {
        variant = 1;
        this.first = imeValue;
        this.second = langCode;
        this.third = resultText;
        this.fourth = title;
        this.fifth = content;
        this.sixth = onDismiss;
        this.number = changed;
    }
}
