/*
 * Converts ElementConfig to and from a four-element structured form, with indices 0 to 3 for
 * dataType, format, action and drugIndex. Encoding leaves out optional elements that equal their
 * defaults. Decoding records the indices it sees in a bitmask, and the mask constructor then
 * restores the defaults and requires dataType.
 */
package app.data.drug;

import s1.w1;

public final class ElementConfigSerializer implements w6.j_2 {
    public static final ElementConfigSerializer INSTANCE = new ElementConfigSerializer();
    private static final u6.d_2 descriptor;

    static {
        // The count of 4 matches the four k calls, and only dataType is registered as required.
        w6.p_2 serialDescriptor = new w6.p_2("de.evdavio.medicalcalendarlog.data.ElementConfig", INSTANCE, 4);
        serialDescriptor.k("dataType", false);
        serialDescriptor.k("format", true);
        serialDescriptor.k("action", true);
        serialDescriptor.k("drugIndex", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s6.a_2[] a() {
        s6.a_2[] serializers = ElementConfig.childSerializers;
        w6.k_2 intSerializer = w6.k_2.a;
        // The enum serializers come from ElementConfig.childSerializers by index; drugIndex uses
        // the int serializer in place of that array's null slot.
        return new s6.a_2[]{
                serializers[0],
                serializers[1],
                serializers[2],
                intSerializer
        };
    }

    @Override
    public final void b(y3.a_2 encoder, Object value) {
        ElementConfig elementConfig = (ElementConfig) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementConfig, "value");
        u6.d_2 serialDesc = descriptor;
        y3.a_2 composite = encoder.a(serialDesc);
        s6.a_2[] serializers = ElementConfig.childSerializers;
        // dataType is always written, since decoding requires it.
        composite.k(serialDesc, 0, serializers[0], elementConfig.dataType);
        // An optional element is skipped when it equals the mask constructor's default and
        // composite.r returns false, so decoding restores the same value.
        if (composite.r(serialDesc) || elementConfig.format != DisplayMode.NORMAL) {
            composite.k(serialDesc, 1, serializers[1], elementConfig.format);
        }
        if (composite.r(serialDesc) || elementConfig.action != ShortcutAction.MENU) {
            composite.k(serialDesc, 2, serializers[2], elementConfig.action);
        }
        if (composite.r(serialDesc) || elementConfig.drugIndex != 0) {
            // This call takes its arguments as index, value, descriptor, unlike the other write
            // calls.
            composite.g(3, elementConfig.drugIndex, serialDesc);
        }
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
        s6.a_2[] serializers = ElementConfig.childSerializers;
        SortField sortField = null;
        DisplayMode displayMode = null;
        ShortcutAction shortcutAction = null;
        int mask = 0;
        int drugIndex = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = composite.f(serialDesc);
            // Each index sets bit 1 << index; for example, input holding only dataType and
            // drugIndex yields mask 1|8 = 9.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                sortField = (SortField) composite.m(serialDesc, 0, serializers[0], sortField);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                displayMode = (DisplayMode) composite.m(serialDesc, 1, serializers[1], displayMode);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                shortcutAction = (ShortcutAction) composite.m(serialDesc, 2, serializers[2], shortcutAction);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                drugIndex = composite.h(serialDesc, 3);
                mask |= 8;
            } else {
                // Any index other than -1 to 3 throws s6.d_2 with that index.
                throw new s6.d_2(decodeElementIndex);
            }
        }
        composite.q(serialDesc);

        return new ElementConfig(mask, sortField, displayMode, shortcutAction, drugIndex);
    }
}
