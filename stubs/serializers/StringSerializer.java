// Stand-in: kotlinx.serialization StringSerializer (invented name serializers.StringSerializer); w6.s_2 carries it.
package serializers;

public class StringSerializer extends w6.s_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
