/*
 * Converts ConfigDump to and from a structured encoding field by field, using a descriptor that
 * lists the five element names in index order. Encoding writes elements 0 through 4 in sequence;
 * decoding accepts them in whatever order the decoder reports, records each index seen in a bit
 * mask and leaves it to ConfigDump's constructor to refuse an incomplete record. Both directions
 * take the two list serializers from ConfigDump.childSerializers, so the indexes in the
 * descriptor, that table and both methods must agree.
 */
package app.config;

import java.util.List;

import s1.w1;

import w6.p_2;

public final class ConfigDumpSerializer implements w6.j_2 {
    public static final ConfigDumpSerializer instance = new ConfigDumpSerializer();
    private static final u6.d_2 descriptor;

    static {
        p_2 generatedDescriptor = new p_2("example.medicalcalendarlog.debug.DebugConfigReceiver.ConfigDump", instance, 5);
        // Registration order defines the indexes used in a, b and d: timestamp is 0 and
        // widgetPreferences is 4.
        generatedDescriptor.k("timestamp", false);
        generatedDescriptor.k("versionCode", false);
        generatedDescriptor.k("lastMigratedVersion", false);
        generatedDescriptor.k("settingsPreferences", false);
        generatedDescriptor.k("widgetPreferences", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final u6.d_2 c() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] a() {
        s6.a_2[] serializers = ConfigDump.childSerializers;
        s6.a_2 settingsSerializer = serializers[3];
        s6.a_2 widgetSerializer = serializers[4];
        w6.k_2 intSerializer = w6.k_2.a;
        // One entry per element index: w6.l_2.a for the timestamp, the shared w6.k_2.a for both
        // ints, then the two list serializers from the table.
        return new s6.a_2[]{w6.l_2.a, intSerializer, intSerializer, settingsSerializer, widgetSerializer};
    }

    @Override
    public final void b(y3.a_2 encoder, Object obj) {
        ConfigDump value = (ConfigDump) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        u6.d_2 descriptor2 = descriptor;
        y3.a_2 composite = encoder.a(descriptor2);
        s6.a_2[] serializers = ConfigDump.childSerializers;
        long timestamp = value.timestamp;
        // The timestamp is written in two steps, first marking element 0 and then writing the
        // long, whereas the ints and lists pass index and descriptor in a single call.
        composite.e(descriptor2, 0);
        composite.h(timestamp);
        composite.g(1, value.versionCode, descriptor2);
        composite.g(2, value.lastMigratedVersion, descriptor2);
        composite.k(descriptor2, 3, serializers[3], value.settingsPreferences);
        composite.k(descriptor2, 4, serializers[4], value.widgetPreferences);
        composite.o(descriptor2);
    }

    @Override
    public final Object d(w1 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        u6.d_2 descriptor2 = descriptor;
        w1 composite = decoder.a(descriptor2);
        s6.a_2[] serializers = ConfigDump.childSerializers;
        List settings = null;
        List widgets = null;
        // These zero and null starting values never reach a ConfigDump on their own: a field not
        // read leaves its bit unset, and the constructor's mask check stops construction.
        long timestamp = 0;
        int versionCode = 0;
        int lastMigratedVersion = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.f(descriptor2);
            // An index of -1 ends the loop; a repeated index overwrites a scalar, while for the
            // lists the previous value is passed back into m.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                timestamp = composite.j(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                versionCode = composite.h(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                lastMigratedVersion = composite.h(descriptor2, 2);
                seenMask |= 4;
            } else if (index == 3) {
                settings = (List) composite.m(descriptor2, 3, serializers[3], settings);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // An index outside -1 to 4 aborts decoding with s6.d_2 carrying that index.
                    throw new s6.d_2(index);
                }
                widgets = (List) composite.m(descriptor2, 4, serializers[4], widgets);
                seenMask |= 16;
            }
        }
        // The composite read is closed before construction, so a record that fails the field check
        // has already been read to its end.
        composite.q(descriptor2);
        return new ConfigDump(seenMask, timestamp, versionCode, lastMigratedVersion, settings, widgets);
    }
}
