// Stand-in: kotlinx.serialization StringSerializer (invented name app.serialization.internal.StringFieldSerializer); w6.s_2 carries it.
package app.serialization.internal;

public class StringFieldSerializer extends w6.s_2 {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
    }
}
