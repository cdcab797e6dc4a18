/*
 * Serializer singleton for MultiDrugComponent with three elements at indexes 0, 1 and 2: drugName,
 * amountPerUnit and unit. The static block builds the shared descriptor, and a lists one element
 * serializer per index. b writes the fields in index order, while d reads them in whatever order
 * they arrive and records which ones were seen.
 */
package app.data.drug;

import kotlin.jvm.internal.Intrinsics;
import s1.w1;

public final class MultiDrugComponentSerializer implements w6.j_2 {

    public static final MultiDrugComponentSerializer INSTANCE = new MultiDrugComponentSerializer();

    private static final u6.d_2 descriptor;

    @Override
    public final s6.a_2[] a() {
        // The array positions must match the descriptor's element indexes; the same string
        // serializer serves both index 0 and index 2.
        s6.a_2[] serializers = new s6.a_2[3];
        w6.s_2 stringSerializer = w6.s_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = w6.e_2.a;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(y3.a_2 encoder, Object value) {
        MultiDrugComponent multiDrugComponent = (MultiDrugComponent) value;
        Intrinsics.checkNotNullParameter(multiDrugComponent, "value");

        u6.d_2 serialDesc = descriptor;
        y3.a_2 beginStructure = encoder.a(serialDesc);

        beginStructure.n(serialDesc, 0, multiDrugComponent.drugName);
        double amountPerUnit = multiDrugComponent.amountPerUnit;
        // The amount takes two calls, e with index 1 and then d with the value. Each string takes
        // a single n call that carries both its index and its value.
        beginStructure.e(serialDesc, 1);
        beginStructure.d(amountPerUnit);
        beginStructure.n(serialDesc, 2, multiDrugComponent.unit);

        beginStructure.o(serialDesc);
    }

    @Override
    public final u6.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w1 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        u6.d_2 serialDesc = descriptor;
        w1 beginStructure = decoder.a(serialDesc);
        String drugName = null;
        String unit = null;
        double amountPerUnit = 0.0d;
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            // f returns the next element index, or -1 when no elements remain. Indexes may come in
            // any order, and any index other than 0, 1 or 2 throws s6.d_2 with that index.
            int elementIndex = beginStructure.f(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        amountPerUnit = beginStructure.e(serialDesc, 1);
                        seenFields |= 2;
                    } else if (elementIndex != 2) {
                        throw new s6.d_2(elementIndex);
                    } else {
                        unit = beginStructure.p(serialDesc, 2);
                        seenFields |= 4;
                    }
                } else {
                    drugName = beginStructure.p(serialDesc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.q(serialDesc);
        // Missing fields are still null or 0.0 at this point; the constructor's bitmask check
        // rejects them.
        return new MultiDrugComponent(seenFields, drugName, amountPerUnit, unit);
    }

    static {
        // INSTANCE is declared earlier in the class, so it is already set when it is passed here.
        // The three k calls must stay in the same order as a and the indexes used in b and d.
        w6.p_2 generatedDescriptor = new w6.p_2("de.evdavio.medicalcalendarlog.data.MultiDrugComponent",
                INSTANCE, 3);
        generatedDescriptor.k("drugName", false);
        generatedDescriptor.k("amountPerUnit", false);
        generatedDescriptor.k("unit", false);
        descriptor = generatedDescriptor;
    }
}
