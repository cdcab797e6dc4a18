/*
 * Converts WidgetConfig to and from six indexed elements: templateId, widgetStyle, transparency
 * and three optional element slots. One descriptor, built in the static block at the end,
 * describes them all. b always writes templateId, and writes the others only when
 * output.r(descriptor) is true or they differ from SQUARE, 80 or null. d collects the elements
 * into locals plus a bit mask and passes both to WidgetConfig's constructor.
 */
package app.data.drug;

import s1.w1;

public final class WidgetConfigSerializer implements w6.j_2 {
    /**
     * Declared before the static block at the end, so it is already set when that block passes it
     * to the descriptor.
     */
    public static final WidgetConfigSerializer INSTANCE = new WidgetConfigSerializer();
    private static final u6.d_2 descriptor;

    public WidgetConfigSerializer() {
    }

    @Override
    public final s6.a_2[] a() {
        // Index 1 reuses WidgetConfig.childSerializers. Index 2 uses w6.k_2.a, the serializer
        // Template2 uses for its Integer element. The three element slots are each wrapped by
        // t.b0_2.i as nullable.
        s6.a_2 widgetStyleSerializer = WidgetConfig.childSerializers[1];
        s6.a_2 element1Serializer = t.b0_2.i(ElementConfigSerializer.INSTANCE);
        s6.a_2 element2Serializer = t.b0_2.i(ElementConfigSerializer.INSTANCE);
        s6.a_2 element3Serializer = t.b0_2.i(ElementConfigSerializer.INSTANCE);

        return new s6.a_2[]{
                w6.s_2.a,
                widgetStyleSerializer,
                w6.k_2.a,
                element1Serializer,
                element2Serializer,
                element3Serializer
        };
    }

    @Override
    public final void b(y3.a_2 encoder, Object value) {
        WidgetConfig config = (WidgetConfig) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "value");
        u6.d_2 descriptor = WidgetConfigSerializer.descriptor;
        y3.a_2 output = encoder.a(descriptor);
        s6.a_2[] serializers = WidgetConfig.childSerializers;
        String templateId = config.templateId;
        ElementConfig element3 = config.element3;
        ElementConfig element2 = config.element2;
        ElementConfig element1 = config.element1;
        int transparency = config.transparency;
        WidgetStyle widgetStyle = config.widgetStyle;

        // templateId has no skip test. The skipped defaults are SQUARE for widgetStyle, 80 for
        // transparency and null for each element. With r false, a SQUARE config at 80 with no
        // elements writes only index 0.
        output.n(descriptor, 0, templateId);
        if (output.r(descriptor) || widgetStyle != WidgetStyle.SQUARE) {
            output.k(descriptor, 1, serializers[1], widgetStyle);
        }
        if (output.r(descriptor) || transparency != 80) {
            // g takes the index first and the descriptor last, unlike n and k.
            output.g(2, transparency, descriptor);
        }

        if (output.r(descriptor) || element1 != null) {
            output.j(descriptor, 3, ElementConfigSerializer.INSTANCE, element1);
        }

        if (output.r(descriptor) || element2 != null) {
            output.j(descriptor, 4, ElementConfigSerializer.INSTANCE, element2);
        }

        if (output.r(descriptor) || element3 != null) {
            output.j(descriptor, 5, ElementConfigSerializer.INSTANCE, element3);
        }

        output.o(descriptor);
    }

    @Override
    public final u6.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w1 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        u6.d_2 descriptor2 = descriptor;
        w1 input = decoder.a(descriptor2);
        s6.a_2[] serializers = WidgetConfig.childSerializers;

        // transparency starts at 0 only as a placeholder; when index 2 is never read, bit 4 stays
        // clear in fieldsSet.
        String templateId = null;
        WidgetStyle widgetStyle = null;
        int transparency = 0;
        ElementConfig element1 = null;
        ElementConfig element2 = null;
        ElementConfig element3 = null;
        boolean decoding = true;
        int fieldsSet = 0;

        while (decoding) {
            // -1 ends the loop, and any index above 5 throws s6.d_2; for input holding templateId
            // and element2, fieldsSet ends as 1 | 16 = 17.
            int index = input.f(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    templateId = input.p(descriptor2, 0);
                    fieldsSet |= 0x1;
                    break;
                case 1:
                    widgetStyle = (WidgetStyle) input.m(descriptor2, 1, serializers[1], widgetStyle);
                    fieldsSet |= 0x2;
                    break;
                case 2:
                    transparency = input.h(descriptor2, 2);
                    fieldsSet |= 0x4;
                    break;
                case 3:
                    element1 = (ElementConfig) input.l(descriptor2, 3, ElementConfigSerializer.INSTANCE, element1);
                    fieldsSet |= 0x8;
                    break;
                case 4:
                    element2 = (ElementConfig) input.l(descriptor2, 4, ElementConfigSerializer.INSTANCE, element2);
                    fieldsSet |= 0x10;
                    break;
                case 5:
                    element3 = (ElementConfig) input.l(descriptor2, 5, ElementConfigSerializer.INSTANCE, element3);
                    fieldsSet |= 0x20;
                    break;
                default:
                    throw new s6.d_2(index);
            }
        }

        input.q(descriptor2);

        return new WidgetConfig(fieldsSet, templateId, widgetStyle, transparency, element1, element2, element3);
    }

    static {
        // templateId is the only element registered with false, and the registration order gives
        // the indices 0 to 5 that b and d use.
        w6.p_2 generatedDescriptor = new w6.p_2("de.evdavio.medicalcalendarlog.data.WidgetConfig", INSTANCE, 6);
        generatedDescriptor.k("templateId", false);
        generatedDescriptor.k("widgetStyle", true);
        generatedDescriptor.k("transparency", true);
        generatedDescriptor.k("element1", true);
        generatedDescriptor.k("element2", true);
        generatedDescriptor.k("element3", true);
        descriptor = generatedDescriptor;
    }
}
