/*
 * Writes and reads ConfigMetadata field by field against a four-element descriptor built once in
 * the static block. b emits appVersion, the optional versionCode, exportTimestamp and
 * templateCount by index; d reads elements in whatever order composite.f reports them, records
 * each index seen as a bit and hands that mask to ConfigMetadata's checking constructor. a lists
 * the element serializers in the same index order, with versionCode's wrapped by t.b0_2.i.
 */
package app.config.backup;

import s1.w1;

public final class ConfigMetadataSerializer implements w6.j_2 {
    public static final ConfigMetadataSerializer INSTANCE;
    private static final u6.d_2 descriptor;

    @Override
    public s6.a_2[] a() {
        return new s6.a_2[]{w6.s_2.a, t.b0_2.i(w6.k_2.a), w6.s_2.a, w6.k_2.a};
    }

    @Override
    public void b(y3.a_2 encoder, Object value) {
        ConfigMetadata metadata = (ConfigMetadata) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "value");
        u6.d_2 classDescriptor = descriptor;
        y3.a_2  composite = encoder.a(classDescriptor);
        composite.n(classDescriptor, 0, metadata.appVersion);
        // versionCode is written when composite.r returns true or the code is non-null; otherwise
        // it is left out, which its optional flag in the descriptor allows on read.
        if (composite.r(classDescriptor) || metadata.versionCode != null) {
            composite.j(classDescriptor, 1, w6.k_2.a, (Object) metadata.versionCode);
        }
        composite.n(classDescriptor, 2, metadata.exportTimestamp);
        composite.g(3, metadata.templateCount, classDescriptor);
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
        w1  composite = decoder.a(classDescriptor);
        int bitFlags = 0;
        String appVersion = null;
        Object versionCode = null;
        String exportTimestamp = null;
        int templateCount = 0;
        int index = 1;
        // Runs until composite.f returns -1; index is only a loop flag, not an element position.
        while (index != 0) {
            int elementIndex = composite.f(classDescriptor);
            if (elementIndex != -1) {
                switch (elementIndex) {
                    case 0:
                        appVersion = composite.p(classDescriptor, 0);
                        bitFlags |= 0x1;
                        break;
                    case 1:
                        versionCode = composite.l(classDescriptor, 1, w6.k_2.a, versionCode);
                        bitFlags |= 0x2;
                        break;
                    case 2:
                        exportTimestamp = composite.p(classDescriptor, 2);
                        bitFlags |= 0x4;
                        break;
                    case 3:
                        templateCount = composite.h(classDescriptor, 3);
                        bitFlags |= 0x8;
                        break;
                    default:
                        // Any index outside 0 to 3 raises s6.d_2 carrying that index.
                        throw new s6.d_2(elementIndex);
                }
            } else {
                index = 0;
            }
        }
        composite.q(classDescriptor);
        // Input lacking versionCode gives bitFlags 1|4|8 = 13, which the constructor accepts,
        // leaving versionCode null.
        return new ConfigMetadata(bitFlags, appVersion, (Integer) versionCode, exportTimestamp, templateCount);
    }

    static {
        ConfigMetadataSerializer serializer = new ConfigMetadataSerializer();
        INSTANCE = serializer;
        // Element order and optional flags here must match the indices in a, b and d and the masks
        // in ConfigMetadata; versionCode is the only optional element.
        w6.p_2 pluginDescriptor = new w6.p_2("de.evdavio.medicalcalendarlog.utils.ConfigMetadata", serializer, 4);
        pluginDescriptor.k("appVersion", false);
        pluginDescriptor.k("versionCode", true);
        pluginDescriptor.k("exportTimestamp", false);
        pluginDescriptor.k("templateCount", false);
        descriptor = pluginDescriptor;
    }
}
