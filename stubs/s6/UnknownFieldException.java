// Stand-in: kotlinx.serialization UnknownFieldException (invented name s6.UnknownFieldException); s6.d_2 carries it.
package s6;

public class UnknownFieldException extends s6.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
