// Stand-in: kotlinx.serialization UnknownFieldException (obfuscated s6.d_2). The real class is final,
// so this extends its real superclass SerializationException with the same message.
package s6;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }

    public d_2(String message) {
        super(message);
    }
}
