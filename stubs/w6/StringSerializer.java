// Stand-in: kotlinx.serialization StringSerializer (invented name w6.StringSerializer); w6.s_2 carries it.
package w6;

public class StringSerializer extends w6.s_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
