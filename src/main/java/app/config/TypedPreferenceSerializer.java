/*
 * Converts TypedPreference to and from a structured encoding as three string elements, key at
 * index 0, type at 1 and value at 2. Encoding writes them in that order; decoding takes them in
 * whatever order the decoder reports, sets one bit per index read and hands the mask to
 * TypedPreference's constructor, which refuses an entry missing any field.
 */
package app.config;

import s1.w1;

import w6.p_2;
import w6.s_2;

public final class TypedPreferenceSerializer implements w6.j_2 {
    public static final TypedPreferenceSerializer instance = new TypedPreferenceSerializer();
    private static final u6.d_2 descriptor;

    static {
        p_2 generatedDescriptor = new p_2("example.medicalcalendarlog.debug.DebugConfigReceiver.TypedPreference", instance, 3);
        generatedDescriptor.k("key", false);
        generatedDescriptor.k("type", false);
        generatedDescriptor.k("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final u6.d_2 c() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] a() {
        s_2 stringSerializer = s_2.a;
        // The same s_2.a serves all three indexes, matching the three string elements in the
        // descriptor.
        return new s6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(y3.a_2 encoder, Object obj) {
        TypedPreference value = (TypedPreference) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        u6.d_2 descriptor2 = descriptor;
        y3.a_2 composite = encoder.a(descriptor2);
        composite.n(descriptor2, 0, value.key);
        composite.n(descriptor2, 1, value.type);
        composite.n(descriptor2, 2, value.value);
        composite.o(descriptor2);
    }

    @Override
    public final Object d(w1 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        u6.d_2 descriptor2 = descriptor;
        w1 composite = decoder.a(descriptor2);
        boolean reading = true;
        String key = null;
        String type = null;
        String value = null;
        int seenMask = 0;
        // Index -1 ends the loop; a repeated index keeps the last string read for it.
        while (reading) {
            int index = composite.f(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = composite.p(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                type = composite.p(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside -1 to 2 aborts decoding with s6.d_2 carrying that index.
                    throw new s6.d_2(index);
                }
                value = composite.p(descriptor2, 2);
                seenMask |= 4;
            }
        }
        // The composite read is closed before the constructor runs its field check.
        composite.q(descriptor2);
        return new TypedPreference(seenMask, key, type, value);
    }
}
