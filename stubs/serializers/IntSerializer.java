// Stand-in: kotlinx.serialization IntSerializer (invented name serializers.IntSerializer); w6.k_2 carries it.
package serializers;

public class IntSerializer extends w6.k_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
