/*
 * One single-argument setter serves many UI callbacks: the mode chosen at construction decides how
 * the input is cast and what is done with the target state holder. Most modes write the cast input
 * into target, and some first apply a Kotlin null check. Modes 1 to 3 hand the write to
 * TemplateDetailsContent. Mode 20 reads target instead of writing it and sets a value on a
 * graphics layer. Every branch returns the unit value.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.ElementConfig;
import app.data.drug.Template2;

public final class StateSetterLambda implements z5.c_2 {

    public final int mode;

    public final i0.d1_2 target;

    public StateSetterLambda(i0.d1_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object i(Object input) {
        int mode = this.mode;
        m5.o_2 unitValue = m5.o_2.a;
        i0.d1_2 target = this.target;

        switch (mode) {
            case 0:
                Boolean newValue = (Boolean) input;
                newValue.booleanValue();
        
                int UNSET_VALUE = WidgetConfigurationActivity.UNSET_VALUE;
                target.setValue(newValue);
                return unitValue;

            case 1:
                // Here target is cast to runtime.MutableState and TemplateDetailsContent does the
                // write; modes 2 and 3 do the same with the second and third menu setters.
                TemplateDetailsContent.setFirstMenuExpanded((runtime.MutableState) this.target, (Boolean) input);
                return unitValue;

            case 2:
                TemplateDetailsContent.setSecondMenuExpanded((runtime.MutableState) this.target, (Boolean) input);
                return unitValue;

            case 3:
                TemplateDetailsContent.setThirdMenuExpanded((runtime.MutableState) this.target, (Boolean) input);
                return unitValue;

            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
                ElementConfig newConfig = (ElementConfig) input;
                
                target.setValue(newConfig);
                return unitValue;

            case 6:
                Float newFloat = (Float) input;
                newFloat.floatValue();

                target.setValue(newFloat);
                return unitValue;

            // Modes 10 and 11 reject a null input through checkNotNullParameter, which throws with
            // the quoted parameter name before target is touched.
            case 10:
                Template2 newTemplate = (Template2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTemplate, "template");
                target.setValue(newTemplate);
                return unitValue;

            case 11:
                i2.x_2 tfv = (i2.x_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tfv, "it");
                target.setValue(tfv);
                return unitValue;

            case 15:
            case 18:
            case 19:
            case 22:
                Boolean boolVal = (Boolean) input;
                boolVal.booleanValue();
                target.setValue(boolVal);
                return unitValue;

            case 20:
                // Rotates the layer half a turn while the flag is set
                b1.k0_2 layer = (b1.k0_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(m4.s_2.b(target) ? 180.0f : 0.0f);
                return unitValue;

            // Modes 12, 13, 14, 16, 17 and 21, and any number not listed, such as 23, land here.
            // The input must then be a non-null String, and any other type throws
            // ClassCastException.
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 21:
            default:
                String stringVal = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stringVal, "it");
                target.setValue(stringVal);
                return unitValue;
        }
    }
}
