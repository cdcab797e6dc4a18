// Stand-in: kotlinx.serialization Double.serializer() (DoubleSerializer) (obfuscated w6.e_2); the real one behind s6.SerializerBridge.
package w6;

public class e_2 extends s6.SerializerBridge {
    public static final e_2 a = new e_2();

    protected e_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
