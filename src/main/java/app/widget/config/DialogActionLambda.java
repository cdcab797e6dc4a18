/*
 * Wraps one of two composable calls as a two-argument function object, so that the call can be
 * made again with a new composer and changed value. Each constructor fixes mode and the concrete
 * types stored in the Object-typed fields. g casts them back according to mode: mode 0 expects an
 * activity, a String and an ElementConfig, and mode 1 expects a DrugEditState, a List and a
 * z5.a_2. Both branches return the shared unit value after the call.
 */
package app.widget.config;

import app.data.drug.ElementConfig;
import app.data.drug.Template2;
import app.ui.UiUtils;
import app.ui.compose2.DrugEditState;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import java.util.List;

// Mode 0 recomposes the widget element editor, any other mode the drug state section
public final class DialogActionLambda implements z5.e_2 {

    /**
     * Only the constructors set this, to 0 or 1; g sends every value other than 0 to the
     * drug-state branch.
     */
    public final int mode;

    public final Object owner;

    public final Object payload;

    public final Template2 template;

    public final Object callback;

    public final z5.c_2 onResult;

    /**
     * Each mode uses this differently: mode 0 ORs in 1 and passes the result through i0.x_2.D as
     * the last argument, so flags 6 becomes D(7); mode 1 passes flags unchanged as the second
     * argument and uses D(1) as the last one.
     */
    public final int flags;

    public DialogActionLambda(WidgetConfigurationActivity owner, String payload, Template2 template, ElementConfig callback, z5.c_2 onResult, int flags) {
        this.mode = 0;
        this.owner = owner;
        this.payload = payload;
        this.template = template;
        this.callback = callback;
        this.onResult = onResult;
        this.flags = flags;
    }

    /**
     * The trailing int is accepted but not stored; onResult and callback are assigned in a
     * different order from the first constructor, which changes nothing.
     */
    public DialogActionLambda(DrugEditState owner, int flags, List payload, Template2 template, z5.c_2 onResult, z5.a_2 callback, int unused) {
        this.mode = 1;
        this.owner = owner;
        this.flags = flags;
        this.payload = payload;
        this.template = template;
        this.onResult = onResult;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerParam, Object changedParam) {
        int mode = this.mode;
        m5.o_2 unitValue = m5.o_2.a;
        Object callback = this.callback;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                WidgetConfigurationActivity activity = (WidgetConfigurationActivity) owner;
                String payloadText = (String) payload;
                ElementConfig elementConfig = (ElementConfig) callback;
                // The next line only checks that changedParam is an Integer. A null or any other
                // type throws there before the editor is called.
                // WidgetConfigurationActivity is real Compose: its restarts hand in a real composer.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
                ((Integer) changedParam).getClass();
                int updatedFlags = i0.x_2.D(flags | 1);
                
                activity.ElementConfigCard(payloadText, template, elementConfig, onResult, composer, updatedFlags);
                return unitValue;
            }

            default: {
                DrugEditState drugEditState = (DrugEditState) owner;
                java.util.List items = (java.util.List) payload;
                z5.a_2 action = (z5.a_2) callback;
                i0.q_2 composer = (i0.q_2) composerParam;
                ((Integer) changedParam).getClass();
                int changedFlags = i0.x_2.D(1);

                UiUtils.drugStateSection(drugEditState, flags, items, template, onResult, action, composer, changedFlags);
                return unitValue;
            }
        }
    }
}
