/*
 * Converts OldWidgetConfig to and from a structured format through one shared instance. The static
 * block registers ten elements in field order, templateId with false and the nine defaulted fields
 * with true. serialize always writes templateId and writes each other field only when it differs
 * from its default or the encoder asks for defaults. deserialize accepts elements in any order and
 * records each one it reads in a bitmask. It then hands that mask to the OldWidgetConfig
 * constructor, which fills in defaults for the unset bits.
 */
package app.config.backup;

import decoding.Decoder;
import descriptors.ClassDescriptorSource;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializer;
import serialization.SuggestedNameException;
import serializers.BooleanSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.StringSerializer;

public final class OldWidgetConfigSerializer implements GeneratedSerializer {
    private static final ClassDescriptorSource descriptor;
    public static final OldWidgetConfigSerializer INSTANCE;

    static {
        OldWidgetConfigSerializer instance = new OldWidgetConfigSerializer();
        INSTANCE = instance;
        // The count 10 must equal the number of addElement calls, and each element's index is its
        // position in that sequence, which serialize and deserialize both rely on.
        GeneratedDescriptor helper = new GeneratedDescriptor("de.evdavio.medicalcalendarlog.utils.OldWidgetConfig", instance, 10);
        helper.addElement("templateId", false);
        helper.addElement("selectedDrugIndex", true);
        helper.addElement("showTime", true);
        helper.addElement("showTemplateName", true);
        helper.addElement("showValue", true);
        helper.addElement("showUnit", true);
        helper.addElement("transparency", true);
        helper.addElement("compactTime", true);
        helper.addElement("nameClickQuickLog", true);
        helper.addElement("usePercentage", true);
        descriptor = helper;
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer string = StringSerializer.INSTANCE;
        Serializer int_ = IntSerializer.INSTANCE;
        Serializer bool = BooleanSerializer.INSTANCE;
        // Order follows the element indices: 0 is the string, 1 and 6 are ints, and all the others
        // are booleans.
        return new Serializer[]{
                string, int_,
                bool, bool, bool, bool,
                int_, bool, bool, bool
        };
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        OldWidgetConfig v = (OldWidgetConfig) value;
        Intrinsics.checkNotNullParameter(v, "value");

        ClassDescriptorSource d = descriptor;
        StructureEncoder s = encoder.beginStructure(d);
        OldWidgetConfig self = v;

        // templateId has no default, so it is always written.
        s.encodeStringElement(d, 0, self.templateId);
        // Elements still at their default value are written only when the format asks for defaults.
        int i = self.selectedDrugIndex;
        // selectedDrugIndex defaults to 0, so a value of 3 is written and a value of 0 is skipped.
        if (s.shouldEncodeElementDefault(d) || i != 0) {
            // The int element calls take the index first and the descriptor last, unlike the
            // string and boolean calls.
            s.encodeIntElement(1, i, d);
        }
        boolean b1 = self.showTime;
        // showTime defaults to true, so only false is written. showTemplateName, compactTime and
        // nameClickQuickLog follow the same rule.
        if (s.shouldEncodeElementDefault(d) || !b1) {
            s.encodeBooleanElement(d, 2, b1);
        }
        boolean b2 = self.showTemplateName;
        if (s.shouldEncodeElementDefault(d) || !b2) {
            s.encodeBooleanElement(d, 3, b2);
        }
        boolean b3 = self.showValue;
        // showValue defaults to false, so only true is written. showUnit and usePercentage follow
        // the same rule.
        if (s.shouldEncodeElementDefault(d) || b3) {
            s.encodeBooleanElement(d, 4, b3);
        }
        boolean b4 = self.showUnit;
        if (s.shouldEncodeElementDefault(d) || b4) {
            s.encodeBooleanElement(d, 5, b4);
        }
        int trans = self.transparency;
        // 80 must match the transparency default in the OldWidgetConfig constructor, or a skipped
        // value would read back differently.
        if (s.shouldEncodeElementDefault(d) || trans != 80) {
            s.encodeIntElement(6, trans, d);
        }
        boolean b5 = self.compactTime;
        if (s.shouldEncodeElementDefault(d) || !b5) {
            s.encodeBooleanElement(d, 7, b5);
        }
        boolean b6 = self.nameClickQuickLog;
        if (s.shouldEncodeElementDefault(d) || !b6) {
            s.encodeBooleanElement(d, 8, b6);
        }
        boolean b7 = self.usePercentage;
        if (s.shouldEncodeElementDefault(d) || b7) {
            s.encodeBooleanElement(d, 9, b7);
        }
        s.endStructure(d);
    }

    @Override
    public ClassDescriptorSource getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        ClassDescriptorSource d = descriptor;
        Decoder s = decoder.beginStructure(d);

        // These starting values are not the real defaults. Each one is used only if its seen0 bit
        // gets set, and unread fields get their defaults in the constructor.
        String templateId = null;
        int selectedDrugIndex = 0;
        boolean showTime = false;
        boolean showTemplateName = false;
        boolean showValue = false;
        boolean showUnit = false;
        int transparency = 0;
        boolean compactTime = false;
        boolean nameClickQuickLog = false;
        boolean usePercentage = false;

        // Each case sets bit 1 << index. For example, reading transparency at index 6 sets 64, and
        // reading only templateId and showUnit leaves seen0 at 33.
        int seen0 = 0;
        boolean running = true;
        while (running) {
            int i = s.decodeElementIndex(d);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    templateId = s.decodeStringElement(d, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    selectedDrugIndex = s.decodeIntElement(d, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    showTime = s.decodeBooleanElement(d, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    showTemplateName = s.decodeBooleanElement(d, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    showValue = s.decodeBooleanElement(d, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    showUnit = s.decodeBooleanElement(d, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    transparency = s.decodeIntElement(d, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    compactTime = s.decodeBooleanElement(d, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    nameClickQuickLog = s.decodeBooleanElement(d, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    usePercentage = s.decodeBooleanElement(d, 9);
                    seen0 |= 512;
                    break;
                default:
                    // Any index outside -1 through 9 stops decoding with SuggestedNameException.
                    throw new SuggestedNameException(i);
            }
        }
        // The structure is closed before the constructor runs, so a missing templateId is reported
        // only after the whole input has been consumed.
        s.endStructure(d);

        return new OldWidgetConfig(
                seen0,
                templateId,
                selectedDrugIndex,
                showTime,
                showTemplateName,
                showValue,
                showUnit,
                transparency,
                compactTime,
                nameClickQuickLog,
                usePercentage
        );
    }
}
