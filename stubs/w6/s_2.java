// Stand-in: kotlinx.serialization String.serializer() (StringSerializer) (obfuscated w6.s_2); the real one behind s6.SerializerBridge.
package w6;

public class s_2 extends s6.SerializerBridge {
    public static final s_2 a = new s_2();

    protected s_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
