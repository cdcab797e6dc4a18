/*
 * Composes a single line of text naming a drug's concentration. Case 0 fills the drug type of the
 * Drug2 held in concentration into the widget_config_concentration_of string resource and passes
 * the text to e6_2.b. Any other case index emits no text.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.data.drug.Drug2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConcentrationLabel implements Function2, z5.e_2 {
    public final int caseIndex;
    /**
     * Cast to Drug2 only in case 0, so it must be a Drug2 there or the cast throws
     * ClassCastException.
     */
    public final Object concentration;

    public ConcentrationLabel(int i, Object obj) {
        this.caseIndex = i;
        this.concentration = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        switch (this.caseIndex) {
            case 0: {

                i0.q_2 composer = (i0.q_2) obj;
                int flags = ((Number) obj2).intValue();

                // Only composer.Y() runs when the low two bits of flags equal 2 and composer.G()
                // is true; e.g. flags 6 gives 6 & 3 = 2, so no text is built.
                if ((flags & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    String drugName = ((Drug2) this.concentration).drugType;
                    e6_2.b(t.x_2.m(R.string.widget_config_concentration_of, new Object[]{drugName}, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }

                return unit;
            }
            default: {
                i0.q_2 composer = (i0.q_2) obj;
                int flags = ((Number) obj2).intValue();

                // This variant has no content; composing it is not expected
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    throw null;
                }
                composer.Y();
                return unit;
            }
        }
    }
}
