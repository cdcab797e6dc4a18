/*
 * Converts ExtendedTemplateData to and from a serialization structure of seven elements in a fixed
 * order. The static descriptor names the elements and marks only typeOfDrug as required.
 * childSerializers, serialize and deserialize all address elements by the same indices 0 to 6.
 * serialize drops optional elements that hold their default, and deserialize records which
 * elements it saw in a bitmask; the ExtendedTemplateData constructor turns that mask back into
 * defaults.
 */
package app.data.drug;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import s1.w1;
import s6.KSerializer;
import s6.UnknownFieldException;
import u6.SerialDescriptor;
import w6.DoubleSerializer;
import w6.GeneratedSerializer;
import w6.PluginGeneratedSerialDescriptor;
import w6.StringSerializer;

public final class ExtendedTemplateDataSerializer implements GeneratedSerializer {
    public static final ExtendedTemplateDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExtendedTemplateDataSerializer serializer = new ExtendedTemplateDataSerializer();
        INSTANCE = serializer;
        // The serial name is this literal string, not the Java class name, so it stays the same if
        // the class moves; 7 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("example.medicalcalendarlog.data.ExtendedTemplateData", serializer, 7);
        // Elements must be added in index order. The boolean marks an element optional, so only
        // typeOfDrug must be present when decoding.
        serialDescriptor.addElement("typeOfDrug", false);
        serialDescriptor.addElement("factor", true);
        serialDescriptor.addElement("unit", true);
        serialDescriptor.addElement("decayType", true);
        serialDescriptor.addElement("hourlyDecayRate", true);
        serialDescriptor.addElement("halfLifeHours", true);
        serialDescriptor.addElement("multiDrugComponents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] typeSerializers = ExtendedTemplateData.typeSerializers;
        KSerializer doubleSerializer = (KSerializer) DoubleSerializer.INSTANCE;
        KSerializer factorSerializer = (KSerializer) t.b0_2.i(doubleSerializer);
        KSerializer decayTypeSerializer = (KSerializer) t.b0_2.i(typeSerializers[3]);
        KSerializer hourlyDecayRateSerializer = (KSerializer) t.b0_2.i(doubleSerializer);
        KSerializer halfLifeHoursSerializer = (KSerializer) t.b0_2.i(doubleSerializer);
        KSerializer componentsSerializer = (KSerializer) t.b0_2.i(typeSerializers[6]);
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = (KSerializer) StringSerializer.INSTANCE;
        serializers[1] = factorSerializer;
        serializers[2] = (KSerializer) StringSerializer.INSTANCE;
        serializers[3] = decayTypeSerializer;
        serializers[4] = hourlyDecayRateSerializer;
        serializers[5] = halfLifeHoursSerializer;
        serializers[6] = componentsSerializer;
        return serializers;
    }

    @Override
    public void serialize(y3.a_2 encoder, Object value) {
        ExtendedTemplateData data = (ExtendedTemplateData) value;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor descriptor = ExtendedTemplateDataSerializer.descriptor;
        y3.a_2 output = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ExtendedTemplateData.typeSerializers;
        String typeOfDrug = data.typeOfDrug;
        List multiDrugComponents = data.multiDrugComponents;
        Double hourlyDecayRate = data.hourlyDecayRate;
        Double halfLifeHours = data.halfLifeHours;
        DecayMode decayType = data.decayType;
        String unit = data.unit;
        Double factor = data.factor;
        // typeOfDrug is always written because it has no default.
        output.encodeStringElement(descriptor, 0, typeOfDrug);
        // Each optional element is written when output.r(descriptor) is true or when its value
        // differs from the constructor default: null for the Doubles, decayType and the list, and
        // the empty string for unit. Example: a value with only typeOfDrug set, and r false,
        // writes element 0 alone.
        if (output.r(descriptor) || factor != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, factor);
        }
        if (output.r(descriptor) || !Intrinsics.areEqual(unit, "")) {
            output.encodeStringElement(descriptor, 2, unit);
        }
        if (output.r(descriptor) || decayType != null) {
            output.encodeNullableSerializableElement(descriptor, 3, childSerializers[3], decayType);
        }
        if (output.r(descriptor) || hourlyDecayRate != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, hourlyDecayRate);
        }
        if (output.r(descriptor) || halfLifeHours != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, halfLifeHours);
        }
        if (output.r(descriptor) || multiDrugComponents != null) {
            output.encodeNullableSerializableElement(descriptor, 6, childSerializers[6], multiDrugComponents);
        }

        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(w1 decoder) {
        int decoding = 1;
        int seen = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ExtendedTemplateDataSerializer.descriptor;
        w1 beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] typeSerializers = ExtendedTemplateData.typeSerializers;
        String typeOfDrug = null;
        Double factor = null;
        String unit = null;
        DecayMode decayType = null;
        Double hourlyDecayRate = null;
        Double halfLifeHours = null;
        List multiDrugComponents = null;

        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    typeOfDrug = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    factor = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) DoubleSerializer.INSTANCE, (Object) factor);
                    seen |= 2;
                    break;
                case 2:
                    unit = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    decayType = (DecayMode) beginStructure.decodeNullableSerializableElement(descriptor, 3, typeSerializers[3], (Object) decayType);
                    seen |= 8;
                    break;
                case 4:
                    hourlyDecayRate = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) DoubleSerializer.INSTANCE, (Object) hourlyDecayRate);
                    seen |= 16;
                    break;
                case 5:
                    halfLifeHours = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer) DoubleSerializer.INSTANCE, (Object) halfLifeHours);
                    seen |= 32;
                    break;
                case 6:
                    multiDrugComponents = (List) beginStructure.decodeNullableSerializableElement(descriptor, 6, typeSerializers[6], (Object) multiDrugComponents);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // Example: input with only typeOfDrug and halfLifeHours gives seen = 1 | 32 = 33, so unit
        // becomes the empty string and the other fields null.
        beginStructure.endStructure(descriptor);
        return new ExtendedTemplateData(seen, typeOfDrug, factor, unit, decayType, hourlyDecayRate, halfLifeHours, multiDrugComponents);
    }
}
