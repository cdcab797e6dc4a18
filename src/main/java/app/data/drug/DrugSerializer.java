/*
 * Converts Drug2 to and from a nine-element structured form. The static descriptor registers the
 * elements in constructor order and marks the first three as required. Methods a, b and d all
 * address elements by those indices, so the registration order, the array in a and the bit
 * positions in d must stay aligned. Encoding in b skips optional fields that hold their defaults,
 * and decoding in d builds a presence bitmask that Drug2's mask constructor turns back into
 * defaults before validating.
 */
package app.data.drug;

import s1.w1;

public final class DrugSerializer implements w6.j_2 {
    public static final DrugSerializer INSTANCE = new DrugSerializer();
    private static final u6.d_2 descriptor;

    static {
        // The last argument, 9, matches the nine k calls below.
        w6.p_2 serialDescriptor = new w6.p_2("de.evdavio.medicalcalendarlog.data.Drug", INSTANCE, 9);
        serialDescriptor.k("drugType", false);
        serialDescriptor.k("factor", false);
        serialDescriptor.k("unit", false);
        // Passing true marks elements 3 to 8 as optional; elements 0 to 2 pass false, and the mask
        // constructor rejects input without them.
        serialDescriptor.k("decayType", true);
        serialDescriptor.k("hourlyDecayRate", true);
        serialDescriptor.k("halfLifeHours", true);
        serialDescriptor.k("concentrationReminderEnabled", true);
        serialDescriptor.k("concentrationReminderThreshold", true);
        serialDescriptor.k("visible", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s6.a_2[] a() {
        s6.a_2[] serializers = Drug2.childSerializers;
        w6.e_2 doubleSerializer = w6.e_2.a;
        // Index 3 wraps the DecayMode serializer taken from Drug2.childSerializers, while the
        // three other wrapped entries reuse w6.e_2.a, the serializer that b and d use for the
        // Double fields.
        s6.a_2 decayTypeSerializer = t.b0_2.i(serializers[3]);
        s6.a_2 nullableDouble = t.b0_2.i(doubleSerializer);
        s6.a_2 nullableDouble2 = t.b0_2.i(doubleSerializer);
        s6.a_2 nullableDouble3 = t.b0_2.i(doubleSerializer);
        // Each array position equals an element index, so for example entry 3 pairs with the
        // element registered as decayType.
        s6.a_2[] result = new s6.a_2[9];

        result[0] = w6.s_2.a;
        result[1] = doubleSerializer;
        result[2] = w6.s_2.a;
        result[3] = decayTypeSerializer;
        result[4] = nullableDouble;
        result[5] = nullableDouble2;
        result[6] = w6.c_2.a;
        result[7] = nullableDouble3;
        result[8] = w6.c_2.a;
        return result;
    }

    @Override
    public final void b(y3.a_2 encoder, Object o) {
        Drug2 drug = (Drug2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drug, "value");
        u6.d_2 serialDesc = descriptor;
        y3.a_2 composite = encoder.a(serialDesc);
        s6.a_2[] serializers = Drug2.childSerializers;
        // Elements 0 to 2 are always written, since decoding fails without them.
        composite.n(serialDesc, 0, drug.drugType);
        composite.e(serialDesc, 1);
        composite.d(drug.factor);
        composite.n(serialDesc, 2, drug.unit);
        DecayMode decayType = drug.decayType;
        // Each optional field is written when composite.r returns true or the value differs from
        // the mask constructor's default. That means a non-null value for the Double and DecayMode
        // fields, true for the reminder flag and false for visible.
        if (composite.r(serialDesc) || decayType != null) {
            composite.j(serialDesc, 3, serializers[3], decayType);
        }
        w6.e_2 doubleSerializer = w6.e_2.a;
        Double hourlyDecayRate = drug.hourlyDecayRate;
        if (composite.r(serialDesc) || hourlyDecayRate != null) {
            composite.j(serialDesc, 4, doubleSerializer, hourlyDecayRate);
        }
        Double halfLifeHours = drug.halfLifeHours;
        if (composite.r(serialDesc) || halfLifeHours != null) {
            composite.j(serialDesc, 5, doubleSerializer, halfLifeHours);
        }
        boolean concentrationReminderEnabled = drug.concentrationReminderEnabled;
        if (composite.r(serialDesc) || concentrationReminderEnabled) {
            composite.c(serialDesc, 6, concentrationReminderEnabled);
        }
        Double concentrationReminderThreshold = drug.concentrationReminderThreshold;
        if (composite.r(serialDesc) || concentrationReminderThreshold != null) {
            composite.j(serialDesc, 7, doubleSerializer, concentrationReminderThreshold);
        }
        boolean visible = drug.visible;
        if (composite.r(serialDesc) || !visible) {
            composite.c(serialDesc, 8, visible);
        }
        // Every element write happens between encoder.a and this call on the same descriptor.
        composite.o(serialDesc);
    }

    @Override
    public final u6.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w1 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        u6.d_2 serialDesc = descriptor;
        w1 composite = decoder.a(serialDesc);
        s6.a_2[] serializers = Drug2.childSerializers;

        int decodeElementIndex = -1;

        int i = 0;
        String drugType = null;
        double factor = 0.0d;
        String unit = null;
        DecayMode decayType = null;
        Double hourlyDecayRate = null;
        Double halfLifeHours = null;
        boolean concentrationReminderEnabled = false;
        Double concentrationReminderThreshold = null;
        // These starting values only matter for fields that actually arrive; a missing visible
        // still becomes true in the constructor, despite this false.
        boolean visible = false;

        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop. Each other index ORs in bit 1 << index, so decayType (3)
            // sets 8 and visible (8) sets 256.
            decodeElementIndex = composite.f(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    drugType = composite.p(serialDesc, 0);
                    i = 1 | i;
                    break;
                case 1:
                    factor = composite.e(serialDesc, 1);
                    i = 2 | i;
                    break;
                case 2:
                    unit = composite.p(serialDesc, 2);
                    i = 4 | i;
                    break;
                case 3:
                    // The current local value is passed as the last argument; a repeated element
                    // replaces the local and sets the same bit again.
                    decayType = (DecayMode) composite.l(serialDesc, 3, serializers[3], decayType);
                    i = 8 | i;
                    break;
                case 4:
                    hourlyDecayRate = (Double) composite.l(serialDesc, 4, w6.e_2.a, hourlyDecayRate);
                    i = 16 | i;
                    break;
                case 5:
                    halfLifeHours = (Double) composite.l(serialDesc, 5, w6.e_2.a, halfLifeHours);
                    i = 32 | i;
                    break;
                case 6:
                    concentrationReminderEnabled = composite.c(serialDesc, 6);
                    i = 64 | i;
                    break;
                case 7:
                    concentrationReminderThreshold = (Double) composite.l(serialDesc, 7, w6.e_2.a, concentrationReminderThreshold);
                    i = 128 | i;
                    break;
                case 8:
                    visible = composite.c(serialDesc, 8);
                    i = 256 | i;
                    break;
                default:
                    // An index outside 0 to 8 throws s6.d_2 carrying that index.
                    throw new s6.d_2(decodeElementIndex);
            }
        }
        composite.q(serialDesc);


        // The required-field and decay-consistency checks all run inside this constructor, so
        // malformed input throws here and not in the loop.
        return new Drug2(i, drugType, factor, unit, decayType, hourlyDecayRate, halfLifeHours, concentrationReminderEnabled, concentrationReminderThreshold, visible);
    }
}
