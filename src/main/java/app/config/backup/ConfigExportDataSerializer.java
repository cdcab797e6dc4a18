/*
 * Converts ConfigExportData to and from a structured format through one shared instance and a
 * descriptor with two elements, metadata and templates. serialize writes element 0 with
 * ConfigMetadataSerializer and element 1 with the serializer that ConfigExportData keeps in slot 1
 * of its childSerializers array. deserialize reads the same two elements in whatever order the
 * decoder reports them and passes the values to the ConfigExportData constructor. The static block
 * sets INSTANCE and the descriptor, and serialize, deserialize and getDescriptor all read that
 * descriptor.
 */
package app.config.backup;

import decoding.Decoder;
import descriptors.ClassDescriptorSource;
import encoding.StructureEncoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializer;
import serialization.SuggestedNameException;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;

public final class ConfigExportDataSerializer implements GeneratedSerializer {
    public static final ConfigExportDataSerializer INSTANCE;
    private static final ClassDescriptorSource descriptor;

    @Override
    public Serializer[] childSerializers() {
        // Slot 1 of the shared array supplies the templates serializer. Slot 0 is never read here,
        // because the metadata serializer is named directly.
        Serializer[] saved = ConfigExportData.childSerializers;
        return new Serializer[]{
                ConfigMetadataSerializer.INSTANCE,
                saved[1]
        };
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        ConfigExportData data = (ConfigExportData) value;
        Intrinsics.checkNotNullParameter(data, "value");

        ClassDescriptorSource localDesc = descriptor;
        // Every element write goes to the returned structure encoder, not to the one passed in,
        // and that encoder is closed by endStructure below.
        StructureEncoder out = encoder.beginStructure(localDesc);

        Serializer[] saved = ConfigExportData.childSerializers;

        // Indices 0 and 1 must match the order in which the static block registers metadata and
        // templates.
        out.encodeSerializableElement(localDesc, 0, ConfigMetadataSerializer.INSTANCE, data.metadata);
        out.encodeSerializableElement(localDesc, 1, saved[1], data.templates);

        out.endStructure(localDesc);
    }

    @Override
    public ClassDescriptorSource getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        ClassDescriptorSource localDesc = descriptor;
        Decoder in = decoder.beginStructure(localDesc);

        Serializer[] saved = ConfigExportData.childSerializers;

        boolean loop = true;
        // Bit 1 records that metadata was read and bit 2 that templates was. If the input holds
        // only templates, flags ends as 2 and metadata stays null.
        int flags = 0;
        ConfigMetadata metadata = null;
        List templates = null;

        do {
            // -1 means the decoder has no more elements. Any index other than -1, 0 or 1 ends
            // decoding with SuggestedNameException.
            int idx = in.decodeElementIndex(localDesc);
            if (idx == -1) {
                loop = false;
            } else if (idx == 0) {
                flags |= 1;
                metadata = (ConfigMetadata) in.decodeSerializableElement(localDesc, 0, ConfigMetadataSerializer.INSTANCE, metadata);
            } else if (idx == 1) {
                flags |= 2;
                templates = (List) in.decodeSerializableElement(localDesc, 1, saved[1], templates);
            } else {
                throw new SuggestedNameException(idx);
            }
        } while (loop);

        in.endStructure(localDesc);
        // The seen-bits go to the constructor along with the values, so it receives both what was
        // read and which elements were present.
        return new ConfigExportData(flags, metadata, templates);
    }

    static {
        INSTANCE = new ConfigExportDataSerializer();
        // INSTANCE is already assigned when the helper is given it, and the element count 2
        // matches the two addElement calls below.
        GeneratedDescriptor helper = new GeneratedDescriptor(
                "de.evdavio.medicalcalendarlog.utils.ConfigExportData",
                INSTANCE,
                2
        );
        // Both elements pass false, the same flag OldWidgetConfigSerializer gives its one element
        // that has no default. Its defaulted fields pass true.
        helper.addElement("metadata", false);
        helper.addElement("templates", false);
        descriptor = helper;
    }
}
