// Stand-in: kotlinx.serialization LongSerializer (invented name app.serialization.internal.LongFieldSerializer); w6.l_2 carries it.
package app.serialization.internal;

public class LongFieldSerializer extends w6.l_2 {
    public static final LongFieldSerializer INSTANCE = new LongFieldSerializer();

    private LongFieldSerializer() {
    }
}
