// Stand-in: kotlin.coroutines.Continuation (invented continuation.Continuation); see q5.d_2.
package continuation;

public interface Continuation extends q5.d_2<Object> {
}
