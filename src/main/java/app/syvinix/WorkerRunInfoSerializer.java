/*
 * Converts WorkerRunInfo values to and from a structured encoding with two elements: a long
 * timestamp at index 0 and a reason string at index 1. One shared descriptor, built once at class
 * load, names those elements. serialize always writes both in index order, while deserialize
 * accepts them in whatever order the decoder reports. childSerializers lists the element
 * serializers in the same index order.
 */
package app.syvinix;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.Serializer;
import app.serialization.SuggestedNameException;
import app.serialization.decoding.StructureDecoder;
import app.serialization.descriptors.ClassDescriptorSource;
import app.serialization.encoding.StructureEncoder;
import app.serialization.internal.LongFieldSerializer;
import app.serialization.internal.PluginClassDescriptor;
import app.serialization.internal.PluginSerializer;
import app.serialization.internal.StringFieldSerializer;

public final class WorkerRunInfoSerializer implements PluginSerializer {
    public static final WorkerRunInfoSerializer INSTANCE = new WorkerRunInfoSerializer();
    private static final ClassDescriptorSource descriptor;

    static {
        PluginClassDescriptor classDescriptor = new PluginClassDescriptor("de.evdavio.medicalcalendarlog.repository.WorkerRunInfo", INSTANCE, 2);
        // Element names are added in index order, so "timestamp" is 0 and "reason" is 1, matching
        // deserialize, serialize and childSerializers.
        classDescriptor.addElement("timestamp", false);
        classDescriptor.addElement("reason", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(StructureDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorSource desc = WorkerRunInfoSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        long timestamp = 0;
        boolean reading = true;
        String reason = null;
        // bit mask of the fields that were read
        int seen = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // An index of -1 ends the loop. Any index other than 0, 1 or -1 throws
            // SuggestedNameException with that index, and endStructure is then never reached.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        reason = structure.decodeStringElement(desc, 1);
                        // Bit 1 marks the timestamp and bit 2 the reason. Input holding only a
                        // reason gives seen = 2 and leaves timestamp at 0, and a repeated element
                        // overwrites the earlier value.
                        seen |= 2;
                    } else {
                        throw new SuggestedNameException(index);
                    }
                } else {
                    timestamp = structure.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(desc);
        // The seen mask goes to WorkerRunInfo along with the values, so fields missing from the
        // input arrive as 0 or null.
        return new WorkerRunInfo(seen, timestamp, reason);
    }

    @Override
    public final ClassDescriptorSource getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        WorkerRunInfo workerRunInfo = (WorkerRunInfo) obj;
        Intrinsics.checkNotNullParameter(workerRunInfo, "value");
        ClassDescriptorSource desc = WorkerRunInfoSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        long timestamp = workerRunInfo.timestamp;
        structure.encodeElement(desc, 0);
        structure.encodeLong(timestamp);
        // The reason is written unconditionally right after the timestamp, so output always holds
        // both elements in index order.
        structure.encodeStringElement(desc, 1, workerRunInfo.reason);
        structure.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{LongFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE};
    }
}
