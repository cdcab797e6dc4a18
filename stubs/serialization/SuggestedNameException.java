// Stand-in: kotlinx.serialization UnknownFieldException (invented name serialization.SuggestedNameException); s6.d_2 carries it.
package serialization;

public class SuggestedNameException extends s6.d_2 {
    public SuggestedNameException(int index) {
        super(index);
    }

    public SuggestedNameException(String message) {
        super(message);
    }
}
