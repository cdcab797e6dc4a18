// Stand-in: kotlinx.serialization UnknownFieldException (invented name app.serialization.SuggestedNameException); s6.d_2 carries it.
package app.serialization;

public class SuggestedNameException extends s6.d_2 {
    public SuggestedNameException(int index) {
        super(index);
    }

    public SuggestedNameException(String message) {
        super(message);
    }
}
