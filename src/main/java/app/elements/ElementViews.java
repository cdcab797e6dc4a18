/*
 * Lists the selected widget elements one per line by their data type's name, then adds a button
 * that reports the current element count to onAddElement. The list and the button are built inside
 * a content lambda that is handed to the enclosing layout call.
 */
package app.elements;

import app.data.drug.ElementConfig;

import de.evdavio.medicalcalendarlog.R;

import java.util.List;

/** Widget element pieces. */
public final class ElementViews {
    private ElementViews() {
    }

    /** The selected elements, one line each, and a button that adds the next one through onAddElement. */
    public static void ElementList(List selectedElements, z5.c_2 onAddElement, u0.r_2 modifier, i0.q_2 composer, int changed) {
        composer.g0(-822064973);
        q0.e_2 content = q0.f_2.e(-822062201, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            i0.q_2 inner = (i0.q_2) c;
            for (Object element : selectedElements) {
                // The raw list is cast element by element, so it must hold only ElementConfig
                // values or composing throws ClassCastException.
                f0.e6_2.b(((ElementConfig) element).dataType.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, inner, 0, 0, 131070);
            }
            q0.e_2 label = q0.f_2.e(-822055107, (kotlin.jvm.functions.Function3) (s, lc, lch) -> {
                f0.e6_2.b(t.x_2.m(R.string.template_dialog_add_drug, new Object[0], (i0.q_2) lc), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (i0.q_2) lc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, inner);
            // The size is the index the next element takes: with two elements selected,
            // onAddElement receives 2.
            f0.i4_2.g(() -> onAddElement.invoke(selectedElements.size()), null, false, null, null, null, label, inner, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        f0.i4_2.c(modifier, null, null, null, content, composer, 196608, 14);
        composer.u();
    }
}
