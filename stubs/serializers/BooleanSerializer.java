// Stand-in: kotlinx.serialization BooleanSerializer (invented name serializers.BooleanSerializer); w6.c_2 carries it.
package serializers;

public class BooleanSerializer extends w6.c_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
