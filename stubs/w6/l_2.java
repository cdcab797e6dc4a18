// Stand-in: kotlinx.serialization Long.serializer() (LongSerializer) (obfuscated w6.l_2); the real one behind s6.SerializerBridge.
package w6;

public class l_2 extends s6.SerializerBridge {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
