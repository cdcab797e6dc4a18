/*
 * a() reads each state holder when it is called, not at construction. It builds a WidgetConfig
 * from the template id and those values, then passes it to onSave.i.
 */
package app.widget.config;

import app.data.drug.ElementConfig;
import app.data.drug.Template2;
import app.data.drug.WidgetConfig;
import app.data.drug.WidgetStyle;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

/** Builds a widget configuration from the current selections and hands it to the save callback. */
public final class WidgetSaveAction implements z5.a_2 {

    public final Template2 widgetState;
    public final z5.c_2 onSave;
    public final i0.d1_2 sizeState;
    public final i0.d1_2 fontState;
    public final i0.d1_2 colorState;
    public final i0.d1_2 formatState;
    public final i0.d1_2 transparencyState;

    public WidgetSaveAction(Template2 template2, z5.c_2 deleteCallback, i0.d1_2 mutableState, i0.d1_2 mutableState2, i0.d1_2 mutableState3, i0.d1_2 mutableState4, i0.d1_2 mutableState5) {
        this.widgetState = template2;
        this.onSave = deleteCallback;
        this.sizeState = mutableState;
        this.fontState = mutableState2;
        this.colorState = mutableState3;
        this.formatState = mutableState4;
        this.transparencyState = mutableState5;
    }

    @Override
    public final Object a() {
        Template2 template2 = this.widgetState;
        String str = template2.id;
        // sizeState is read as a WidgetStyle and the next three holders as ElementConfig; a holder
        // of another type throws ClassCastException here.
        WidgetStyle widgetStyle = (WidgetStyle) this.sizeState.getValue();
        ElementConfig elementConfig = (ElementConfig) this.fontState.getValue();
        ElementConfig elementConfig2 = (ElementConfig) this.colorState.getValue();
        ElementConfig elementConfig3 = (ElementConfig) this.formatState.getValue();
        // The float from readFloat is cast to int, which truncates toward zero: 87.9 becomes 87
        // and 0.5 becomes 0. The ElementConfig values follow in fontState, colorState, formatState
        // order, which must match the WidgetConfig constructor.
        WidgetConfig widgetConfig = new WidgetConfig(str, widgetStyle, (int) WidgetConfigurationActivity.readFloat(this.transparencyState), elementConfig, elementConfig2, elementConfig3);
        this.onSave.i(widgetConfig);
        return m5.o_2.a;
    }
}
