/*
 * This coroutine body pushes the current template selection to a callback. When the enabled state
 * holds true, it builds an ElementConfig from the type, unit, style and count states; otherwise it
 * reports null. g creates a new instance with m and runs o once, so each launch reads the states
 * at that moment rather than when the object was built.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.DisplayMode;
import app.data.drug.ElementConfig;
import app.data.drug.ShortcutAction;
import app.data.drug.SortField;

public final class SelectedTemplateSyncCoroutine extends s5.i_2 implements z5.e_2 {

    public final z5.c_2 onTemplateSelected;

    public final i0.d1_2 enabledState;

    public final i0.d1_2 typeState;

    public final i0.d1_2 unitState;

    public final i0.d1_2 styleState;

    public final i0.d1_2 countState;

    public SelectedTemplateSyncCoroutine(z5.c_2 onTemplateSelected, i0.d1_2 enabledState, i0.d1_2 typeState, i0.d1_2 unitState, i0.d1_2 styleState, i0.d1_2 countState, q5.d_2 completion) {
        super(2, completion);
        this.onTemplateSelected = onTemplateSelected;
        this.enabledState = enabledState;
        this.typeState = typeState;
        this.unitState = unitState;
        this.styleState = styleState;
        this.countState = countState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        SelectedTemplateSyncCoroutine coroutine = (SelectedTemplateSyncCoroutine) m((j6.x_2) p1, (q5.d_2) p2);
        m5.o_2 unitValue = m5.o_2.a;
        coroutine.o(unitValue);
        return unitValue;
    }

    @Override
    public final q5.d_2 m(Object p1, q5.d_2 completion) {
        i0.d1_2 styleState = this.styleState;
        i0.d1_2 countState = this.countState;
        return new SelectedTemplateSyncCoroutine(this.onTemplateSelected, this.enabledState, this.typeState, this.unitState, styleState, countState, completion);
    }

    @Override
    public final Object o(Object result) {
        m4.s_2.T(result);

        z5.c_2 onTemplateSelected = this.onTemplateSelected;

        int UNSET_VALUE = WidgetConfigurationActivity.UNSET_VALUE;

        // Report the current selection, or null when disabled
        boolean enabled = (Boolean) this.enabledState.getValue();
        // A null enabled state fails the unboxing just before this test with a
        // NullPointerException, so the callback is not called at all in that case.
        if (enabled) {
            // The arguments go in type, unit, style, count order. The count is read as any Number
            // and narrowed with intValue, so a Long 5 becomes 5. A wrong type in any of the four
            // states throws ClassCastException before the callback runs.
            ElementConfig templateElement = new ElementConfig(
                    (SortField) this.typeState.getValue(),
                    (DisplayMode) this.unitState.getValue(),
                    (ShortcutAction) this.styleState.getValue(),
                    ((Number) this.countState.getValue()).intValue()
            );
            onTemplateSelected.i(templateElement);
        } else {
            onTemplateSelected.i(null);
        }

        return m5.o_2.a;
    }
}
