// Stand-in: kotlinx.serialization ArrayListSerializer (invented name w6.ArrayListSerializer);
// w6.b_2 carries it.
package w6;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends b_2 {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
