// Stand-in: kotlinx.serialization Boolean.serializer() (BooleanSerializer) (obfuscated w6.c_2); the real one behind s6.SerializerBridge.
package w6;

public class c_2 extends s6.SerializerBridge {
    public static final c_2 a = new c_2();

    protected c_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
