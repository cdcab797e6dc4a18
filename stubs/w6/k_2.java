// Stand-in: kotlinx.serialization Int.serializer() (IntSerializer) (obfuscated w6.k_2); the real one behind s6.SerializerBridge.
package w6;

public class k_2 extends s6.SerializerBridge {
    public static final k_2 a = new k_2();

    protected k_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
