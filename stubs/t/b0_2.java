// Stand-in: merged static helpers (obfuscated t.b0_2): i(serializer) = kotlinx.serialization
// builtins getNullable (serializer.nullable); k(file) = kotlin.io readText (UTF-8).
package t;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b0_2 {
    private b0_2() {
    }

    /** serializer.nullable: the real NullableSerializer, seen as s6.a_2. */
    public static s6.a_2 i(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        if (nullable instanceof s6.a_2) {
            return (s6.a_2) nullable;
        }
        return new s6.SerializerBridge(nullable);
    }

    /** File.readText() in UTF-8. */
    public static String k(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
