// Stand-in: kotlinx.serialization DoubleSerializer (invented name w6.DoubleSerializer); w6.e_2 carries it.
package w6;

public class DoubleSerializer extends w6.e_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
