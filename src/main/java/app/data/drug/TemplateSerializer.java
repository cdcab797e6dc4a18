/*
 * Converts Template2 to and from fifteen indexed elements, all described by one descriptor built
 * when the class loads. b always writes id and name, and writes every other element only when
 * output.r(descriptor) is true or the value differs from its default. d reads elements in whatever
 * order the input yields and records bit 1 << index for each. It hands that mask to Template2's
 * decoding constructor, which restores the skipped defaults. a supplies the serializer for each
 * element and c returns the descriptor.
 */
package app.data.drug;

import java.util.List;

import s1.w1;

public final class TemplateSerializer implements w6.j_2 {
    /**
     * Created before the static block below runs, because static initializers run in source order,
     * so the descriptor receives a non-null serializer.
     */
    public static final TemplateSerializer INSTANCE = new TemplateSerializer();
    private static final u6.d_2 descriptor;

    static {
        // Fifteen elements registered in constructor-parameter order, and b and d address them by
        // that position. The flag is false only for id and name, the two elements Template2's
        // decoding constructor requires through mask 3.
        w6.p_2 generatedDescriptor = new w6.p_2("de.evdavio.medicalcalendarlog.data.Template", INSTANCE, 15);
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("name", false);
        generatedDescriptor.k("templateType", true);
        generatedDescriptor.k("metricUnit", true);
        generatedDescriptor.k("drugs", true);
        generatedDescriptor.k("reminderEnabled", true);
        generatedDescriptor.k("reminderThresholdMillis", true);
        generatedDescriptor.k("visible", true);
        generatedDescriptor.k("enabled", true);
        generatedDescriptor.k("requiresInput", true);
        generatedDescriptor.k("tags", true);
        generatedDescriptor.k("reminderThresholdHours", true);
        generatedDescriptor.k("extendedData", true);
        generatedDescriptor.k("concentrationReminderEnabled", true);
        generatedDescriptor.k("concentrationReminderThreshold", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s6.a_2[] a() {
        s6.a_2[] serializers = Template2.serializers;
        s6.a_2 templateTypeSerializer = serializers[2];
        s6.a_2 drugsSerializer = serializers[4];
        s6.a_2 reminderThresholdMillisSerializer = t.b0_2.i(w6.l_2.a);
        s6.a_2 tagsSerializer = serializers[10];
        s6.a_2 reminderThresholdHoursSerializer = t.b0_2.i(w6.k_2.a);
        s6.a_2 extendedDataSerializer = t.b0_2.i(ExtendedTemplateDataSerializer.INSTANCE);
        s6.a_2 concentrationReminderThresholdSerializer = t.b0_2.i(w6.e_2.a);

        return new s6.a_2[]{
                w6.s_2.a,
                w6.s_2.a,
                templateTypeSerializer,
                w6.s_2.a,
                drugsSerializer,
                w6.c_2.a,
                reminderThresholdMillisSerializer,
                w6.c_2.a,
                w6.c_2.a,
                w6.c_2.a,
                tagsSerializer,
                reminderThresholdHoursSerializer,
                extendedDataSerializer,
                w6.c_2.a,
                concentrationReminderThresholdSerializer
        };
    }

    @Override
    public final void b(y3.a_2 encoder, Object value) {
        // The value arrives as Object and is cast to Template2, so any other type throws
        // ClassCastException before the null check.
        Template2 template = (Template2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "value");
        ExtendedTemplateData extendedData = template.extendedData;
        boolean concentrationReminderEnabled = template.concentrationReminderEnabled;
        Double concentrationReminderThreshold = template.concentrationReminderThreshold;

        // Output is opened here and closed by output.o at the end, and every element write in
        // between goes through it.
        y3.a_2 output = encoder.a(descriptor);

        s6.a_2[] serializers = Template2.serializers;
        String id = template.id;
        String name = template.name;
        TemplateType templateType = template.templateType;
        String metricUnit = template.metricUnit;
        List drugs = template.drugs;
        boolean reminderEnabled = template.reminderEnabled;
        Long reminderThresholdMillis = template.reminderThresholdMillis;
        boolean visible = template.visible;
        boolean enabled = template.enabled;
        boolean requiresInput = template.requiresInput;
        List tags = template.tags;
        Integer reminderThresholdHours = template.reminderThresholdHours;

        // id and name are written without a test. Each later test skips the value that Template2's
        // decoding constructor fills in: GENERAL, "", empty lists, false, null, and true for
        // visible and enabled. With r false, a template that differs from the defaults only in
        // visible = false writes indices 0, 1 and 7.
        output.n(descriptor, 0, id);
        output.n(descriptor, 1, name);
        if (output.r(descriptor) || templateType != TemplateType.GENERAL) {
            output.k(descriptor, 2, serializers[2], templateType);
        }
        if (output.r(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(metricUnit, "")) {
            output.n(descriptor, 3, metricUnit);
        }
        // EmptyList.INSTANCE is also what Template2 assigns to drugs and tags when their bits are clear.
        if (output.r(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(drugs, kotlin.collections.EmptyList.INSTANCE)) {
            output.k(descriptor, 4, serializers[4], drugs);
        }
        if (output.r(descriptor) || reminderEnabled) {
            output.c(descriptor, 5, reminderEnabled);
        }
        // Nullable elements are written through j with the unwrapped serializer; when r is false,
        // a null value never reaches j.
        if (output.r(descriptor) || reminderThresholdMillis != null) {
            output.j(descriptor, 6, w6.l_2.a, reminderThresholdMillis);
        }
        if (output.r(descriptor) || !visible) {
            output.c(descriptor, 7, visible);
        }
        if (output.r(descriptor) || !enabled) {
            output.c(descriptor, 8, enabled);
        }
        // requiresInput and concentrationReminderEnabled are written only when true, matching
        // their decoding default of false, the opposite of visible and enabled.
        if (output.r(descriptor) || requiresInput) {
            output.c(descriptor, 9, requiresInput);
        }
        if (output.r(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(tags, kotlin.collections.EmptyList.INSTANCE)) {
            output.k(descriptor, 10, serializers[10], tags);
        }
        if (output.r(descriptor) || reminderThresholdHours != null) {
            output.j(descriptor, 11, w6.k_2.a, reminderThresholdHours);
        }
        if (output.r(descriptor) || extendedData != null) {
            output.j(descriptor, 12, ExtendedTemplateDataSerializer.INSTANCE, extendedData);
        }
        if (output.r(descriptor) || concentrationReminderEnabled) {
            output.c(descriptor, 13, concentrationReminderEnabled);
        }
        if (output.r(descriptor) || concentrationReminderThreshold != null) {
            output.j(descriptor, 14, w6.e_2.a, concentrationReminderThreshold);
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
        // Input is opened for this descriptor and closed by input.q after the loop, before the
        // Template2 is built.
        w1 input = decoder.a(descriptor2);
        s6.a_2[] serializers = Template2.serializers;

        int index;
        boolean fieldsDone = false;
        String id = null;
        String name = null;
        TemplateType templateType = null;
        String metricUnit = null;
        List drugs = null;
        // These primitive locals start at false only as placeholders. For any element not read,
        // its bit stays clear and the constructor replaces the value, so an absent visible becomes
        // true.
        boolean reminderEnabled = false;
        Long reminderThresholdMillis = null;
        boolean visible = false;
        boolean enabled = false;
        boolean requiresInput = false;
        List tags = null;
        Integer reminderThresholdHours = null;
        ExtendedTemplateData extendedData = null;
        boolean concentrationReminderEnabled = false;
        Double concentrationReminderThreshold = null;
        int fieldsSet = 0;
        while (!fieldsDone) {
            // Each pass reads the next element index; -1 ends the loop, and any index outside 0 to
            // 14 throws s6.d_2. Elements may arrive in any order, and each case sets bit 1 <<
            // index. For input holding id, name and tags, fieldsSet ends as 1 | 2 | 1024 = 1027.
            index = input.f(descriptor2);
            switch (index) {
                case -1:
                    fieldsDone = true;
                    break;
                case 0:
                    id = input.p(descriptor2, 0);
                    fieldsSet |= 0x1;
                    break;
                case 1:
                    name = input.p(descriptor2, 1);
                    fieldsSet |= 0x2;
                    break;
                case 2:
                    // m and l receive the current local as their last argument. A repeated index
                    // replaces the local with the new result and sets the same bit again.
                    templateType = (TemplateType) input.m(descriptor2, 2, serializers[2], templateType);
                    fieldsSet |= 0x4;
                    break;
                case 3:
                    metricUnit = input.p(descriptor2, 3);
                    fieldsSet |= 0x8;
                    break;
                case 4:
                    drugs = (List) input.m(descriptor2, 4, serializers[4], drugs);
                    fieldsSet |= 0x10;
                    break;
                case 5:
                    reminderEnabled = input.c(descriptor2, 5);
                    fieldsSet |= 0x20;
                    break;
                case 6:
                    reminderThresholdMillis = (Long) input.l(descriptor2, 6, w6.l_2.a, reminderThresholdMillis);
                    fieldsSet |= 0x40;
                    break;
                case 7:
                    visible = input.c(descriptor2, 7);
                    fieldsSet |= 0x80;
                    break;
                case 8:
                    enabled = input.c(descriptor2, 8);
                    fieldsSet |= 0x100;
                    break;
                case 9:
                    requiresInput = input.c(descriptor2, 9);
                    fieldsSet |= 0x200;
                    break;
                case 10:
                    tags = (List) input.m(descriptor2, 10, serializers[10], tags);
                    fieldsSet |= 0x400;
                    break;
                case 11:
                    reminderThresholdHours = (Integer) input.l(descriptor2, 11, w6.k_2.a, reminderThresholdHours);
                    fieldsSet |= 0x800;
                    break;
                case 12:
                    extendedData = (ExtendedTemplateData) input.l(descriptor2, 12, ExtendedTemplateDataSerializer.INSTANCE, extendedData);
                    fieldsSet |= 0x1000;
                    break;
                case 13:
                    concentrationReminderEnabled = input.c(descriptor2, 13);
                    fieldsSet |= 0x2000;
                    break;
                case 14:
                    concentrationReminderThreshold = (Double) input.l(descriptor2, 14, w6.e_2.a, concentrationReminderThreshold);
                    fieldsSet |= 0x4000;
                    break;
                default:
                    throw new s6.d_2(index);
            }
        }
        input.q(descriptor2);

        // A missing id or name is not caught here; the decoding constructor checks for it against
        // mask 3.
        return new Template2(fieldsSet, id, name, templateType, metricUnit, drugs, reminderEnabled, reminderThresholdMillis, visible, enabled, requiresInput, tags, reminderThresholdHours, extendedData, concentrationReminderEnabled, concentrationReminderThreshold);
    }
}
