/*
 * Writes and reads IntermediateWidgetConfig through an eight-element descriptor created once in
 * the static block. b writes templateId every time and each other field only when composite.r
 * returns true or the value differs from its default, so defaults may be left out. d accepts
 * elements in any order, sets one bit per index seen and lets the IntermediateWidgetConfig
 * constructor restore the defaults for unset bits. a lists the child serializers in index order,
 * with the five ElementConfig slots wrapped by t.b0_2.i.
 */
package app.config.backup;

import app.data.drug.ElementConfig;
import app.data.drug.ElementConfigSerializer;
import app.data.drug.WidgetStyle;
import s1.w1;

public final class IntermediateWidgetConfigSerializer implements w6.j_2 {
    public static final IntermediateWidgetConfigSerializer INSTANCE;
    private static final u6.d_2 descriptor;

    @Override
    public s6.a_2[] a() {
        // Taken from IntermediateWidgetConfig.childSerializers so a, b and d all use the same
        // style serializer object.
        s6.a_2 widgetStyleSerializer = IntermediateWidgetConfig.childSerializers[1];
        s6.a_2 nullableElement = t.b0_2.i(ElementConfigSerializer.INSTANCE);
        // Entry i serializes element i: templateId, style, transparency, then the five wrapped
        // ElementConfig slots.
        return new s6.a_2[]{w6.s_2.a, widgetStyleSerializer, w6.k_2.a, nullableElement, t.b0_2.i(ElementConfigSerializer.INSTANCE), t.b0_2.i(ElementConfigSerializer.INSTANCE), t.b0_2.i(ElementConfigSerializer.INSTANCE), t.b0_2.i(ElementConfigSerializer.INSTANCE)};
    }

    @Override
    public void b(y3.a_2 encoder, Object value) {
        IntermediateWidgetConfig config = (IntermediateWidgetConfig) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "value");
        u6.d_2 classDescriptor = descriptor;
        y3.a_2 composite = encoder.a(classDescriptor);
        s6.a_2[] childSerializers = IntermediateWidgetConfig.childSerializers;
        composite.n(classDescriptor, 0, config.templateId);
        // SQUARE is the default the constructor restores, so a SQUARE style may be omitted and
        // still read back as SQUARE.
        if (composite.r(classDescriptor) || config.widgetStyle != WidgetStyle.SQUARE) {
            composite.k(classDescriptor, 1, childSerializers[1], config.widgetStyle);
        }
        // Same rule with default 80: a transparency of 80 may be skipped, while 65 is always
        // written.
        if (composite.r(classDescriptor) || config.transparency != 80) {
            composite.g(2, config.transparency, classDescriptor);
        }
        // Null is the default for slots 3 to 7, so only the present elements are certain to be
        // written.
        if (composite.r(classDescriptor) || config.elementTop != null) {
            composite.j(classDescriptor, 3, ElementConfigSerializer.INSTANCE, config.elementTop);
        }
        if (composite.r(classDescriptor) || config.elementCenter != null) {
            composite.j(classDescriptor, 4, ElementConfigSerializer.INSTANCE, config.elementCenter);
        }
        if (composite.r(classDescriptor) || config.elementBottom != null) {
            composite.j(classDescriptor, 5, ElementConfigSerializer.INSTANCE, config.elementBottom);
        }
        if (composite.r(classDescriptor) || config.circleElement != null) {
            composite.j(classDescriptor, 6, ElementConfigSerializer.INSTANCE, config.circleElement);
        }
        if (composite.r(classDescriptor) || config.labelElement != null) {
            composite.j(classDescriptor, 7, ElementConfigSerializer.INSTANCE, config.labelElement);
        }
        // Closes with composite.o on the same descriptor passed to encoder.a.
        composite.o(classDescriptor);
    }

    @Override
    public u6.d_2 c() {
        return descriptor;
    }

    @Override
    public Object d(w1 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        u6.d_2 classDescriptor = descriptor;
        w1 composite = decoder.a(classDescriptor);
        s6.a_2[] childSerializers = IntermediateWidgetConfig.childSerializers;
        Object templateId = null;
        Object widgetStyle = null;
        int transparency = 0;
        Object elementTop = null;
        Object elementCenter = null;
        Object elementBottom = null;
        Object circleElement = null;
        Object labelElement = null;
        int bitFlags = 0;
        int index = 1;
        // Ends when composite.f returns -1; index is just a continue flag.
        while (index != 0) {
            int elementIndex = composite.f(classDescriptor);
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    templateId = composite.p(classDescriptor, 0);
                    // Each case sets its own bit, from 0x1 for templateId up to 0x80 for
                    // labelElement, matching the checks in the constructor.
                    bitFlags |= 0x1;
                    break;
                case 1:
                    widgetStyle = composite.m(classDescriptor, 1, childSerializers[1], widgetStyle);
                    bitFlags |= 0x2;
                    break;
                case 2:
                    transparency = composite.h(classDescriptor, 2);
                    bitFlags |= 0x4;
                    break;
                case 3:
                    elementTop = composite.l(classDescriptor, 3, ElementConfigSerializer.INSTANCE, elementTop);
                    bitFlags |= 0x8;
                    break;
                case 4:
                    elementCenter = composite.l(classDescriptor, 4, ElementConfigSerializer.INSTANCE, elementCenter);
                    bitFlags |= 0x10;
                    break;
                case 5:
                    elementBottom = composite.l(classDescriptor, 5, ElementConfigSerializer.INSTANCE, elementBottom);
                    bitFlags |= 0x20;
                    break;
                case 6:
                    circleElement = composite.l(classDescriptor, 6, ElementConfigSerializer.INSTANCE, circleElement);
                    bitFlags |= 0x40;
                    break;
                case 7:
                    labelElement = composite.l(classDescriptor, 7, ElementConfigSerializer.INSTANCE, labelElement);
                    bitFlags |= 0x80;
                    break;
                default:
                    // Any index other than -1 to 7 raises s6.d_2 with that index.
                    throw new s6.d_2(elementIndex);
            }
        }
        // composite.q runs before the constructor checks bitFlags, so a missing templateId is
        // reported only after the whole structure is read.
        composite.q(classDescriptor);
        // Input with only templateId and elementCenter gives bitFlags 0x1|0x10 = 17: elementCenter
        // is kept and every other field takes its default.
        return new IntermediateWidgetConfig(bitFlags, (String) templateId, (WidgetStyle) widgetStyle, transparency, (ElementConfig) elementTop, (ElementConfig) elementCenter, (ElementConfig) elementBottom, (ElementConfig) circleElement, (ElementConfig) labelElement);
    }

    static {
        IntermediateWidgetConfigSerializer serializer = new IntermediateWidgetConfigSerializer();
        INSTANCE = serializer;
        // Names, order and optional flags here must line up with the indices in a, b and d and the
        // bits in the constructor; templateId is the one required element.
        w6.p_2 pluginDescriptor = new w6.p_2("de.evdavio.medicalcalendarlog.utils.IntermediateWidgetConfig", serializer, 8);
        pluginDescriptor.k("templateId", false);
        pluginDescriptor.k("widgetStyle", true);
        pluginDescriptor.k("transparency", true);
        pluginDescriptor.k("elementTop", true);
        pluginDescriptor.k("elementCenter", true);
        pluginDescriptor.k("elementBottom", true);
        pluginDescriptor.k("circleElement", true);
        pluginDescriptor.k("labelElement", true);
        descriptor = pluginDescriptor;
    }
}
