// Stand-in: kotlinx.serialization ListSerializer / ArrayListSerializer (obfuscated w6.b_2); the real
// ListSerializer(element) behind s6.SerializerBridge.
package w6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class b_2 extends s6.SerializerBridge {
    public b_2(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
